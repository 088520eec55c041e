/*
 * Advanced PIN settings: one resume event, an empty state class and the screen, which hands its
 * arguments to the composer's emit.
 */
package org.signal.appsettings.advancedpin

import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit
import androidx.compose.ui.Modifier

object `AdvancedPinSettingsEvent$ScreenResumed`

class AdvancedPinSettingsState

object AdvancedPinSettingsScreenKt {
    fun AdvancedPinSettingsScreen(state: AdvancedPinSettingsState, onEvent: (Any?) -> Unit, modifier: Modifier, composer: Composer, changed: Int) =
        composer.emit("AdvancedPinSettingsScreen", modifier, state, onEvent, changed)
}
