/*
 * The bottom bar composable of the media viewer.
 */
package org.signal.mediaviewer.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit
import androidx.compose.ui.Modifier
import org.signal.mediaviewer.MediaViewerItem
import org.signal.mediaviewer.MediaViewerState
import org.signal.mediaviewer.playback.MediaViewerPlaybackController

object ExpandingCaptionKt {
    /**
     * items comes as a list of any element type and onEvent as any one-argument function; both go
     * to emit as given, after mode.
     */
    fun MediaViewerBottomBar(mode: MediaViewerState.ControlMode, items: List<*>, item: MediaViewerItem, controller: MediaViewerPlaybackController,
        onEvent: Function1<*, *>, modifier: Modifier, composer: Composer, changed: Int) =
        composer.emit("MediaViewerBottomBar", modifier, mode, items, item, controller, onEvent, changed)
}
