/*
 * The update banner, which forwards its state, padding, whether it can act and its two callbacks
 * to emit.
 */
package org.thoughtcrime.securesms.banner.banners

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit
import org.thoughtcrime.securesms.apkupdate.ApkUpdateState

object ApkUpdateBannerKt {
    /**
     * The name given to emit is ApkUpdateBanner, not Banner.
     */
    fun Banner(state: ApkUpdateState, padding: PaddingValues, isActionable: Boolean, onAction: Function1<*, *>, onDismiss: Function0<*>,
        composer: Composer, changed: Int) = composer.emit("ApkUpdateBanner", null, state, padding, isActionable, onAction, onDismiss, changed)
}
