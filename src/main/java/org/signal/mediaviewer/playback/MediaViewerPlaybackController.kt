/*
 * An empty playback controller type that the bottom bar takes.
 */
package org.signal.mediaviewer.playback

class MediaViewerPlaybackController
