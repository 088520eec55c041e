/*
 * The labs settings screen; its arguments reach the composer's emit unchanged, with the name
 * first.
 */
package org.signal.appsettings.labs

import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit
import androidx.compose.ui.Modifier

class LabsSettingsState

object LabsSettingsScreenKt {
    fun LabsSettingsScreen(state: LabsSettingsState, onEvent: (Any?) -> Unit, modifier: Modifier, composer: Composer, changed: Int) =
        composer.emit("LabsSettingsScreen", modifier, state, onEvent, changed)
}
