/*
 * The expire timer settings screen, which passes its name, modifier, state, handler and changed to
 * the composer's emit.
 */
package org.signal.appsettings.expiretimer

import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit
import androidx.compose.ui.Modifier

class ExpireTimerSettingsState

object ExpireTimerSettingsScreenKt {
    fun ExpireTimerSettingsScreen(state: ExpireTimerSettingsState, onEvent: (Any?) -> Unit, modifier: Modifier, composer: Composer, changed: Int) =
        composer.emit("ExpireTimerSettingsScreen", modifier, state, onEvent, changed)
}
