/*
 * Empty types for a viewer item, the viewer state and its control mode.
 */
package org.signal.mediaviewer

class MediaViewerItem

class MediaViewerState {
    class ControlMode
}
