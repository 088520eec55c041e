package org.signal.mediaviewer

class MediaViewerItem

class MediaViewerState {
    enum class ControlMode
}
