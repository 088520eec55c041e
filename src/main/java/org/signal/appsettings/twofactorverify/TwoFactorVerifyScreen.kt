/*
 * A loading composable that gives emit only its name, modifier and changed.
 */
package org.signal.appsettings.twofactorverify

import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit
import androidx.compose.ui.Modifier

object TwoFactorVerifyScreenKt {
    fun Loading(modifier: Modifier, composer: Composer, changed: Int) = composer.emit("Loading", modifier, changed)
}
