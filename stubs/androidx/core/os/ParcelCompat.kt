// Stand-in for the player surface composable that stands on androidx.core's ParcelCompat.
package androidx.core.os

import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit
import androidx.compose.ui.Modifier
import androidx.media3.common.Player

object ParcelCompat {
    /**
     * Only records the call; no surface is created or attached.
     */
    fun PlayerSurfaceInternal(player: Player?, modifier: Modifier?, onSurfaceCreated: Function1<*, *>?, onSurfaceChanged: Function2<*, *, *>?,
        onSurfaceDestroyed: Function2<*, *, *>?, onTouch: Function1<*, *>?, composer: Composer, changed: Int, defaults: Int) =
        composer.emit("PlayerSurfaceInternal", modifier, player, onSurfaceCreated, onSurfaceChanged, onSurfaceDestroyed, onTouch, changed, defaults)
}
