/*
 * The help settings screen and the license screen, each with its own empty state class.
 */
package org.signal.appsettings.help

import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit
import androidx.compose.ui.Modifier

class HelpSettingsState

class LicenseState

object LicenseScreenKt {
    fun HelpSettingsScreen(state: HelpSettingsState, onEvent: (Any?) -> Unit, modifier: Modifier, composer: Composer, changed: Int) =
        composer.emit("HelpSettingsScreen", modifier, state, onEvent, changed)

    /**
     * Same shape as HelpSettingsScreen; only the name and the state type differ.
     */
    fun LicenseScreen(state: LicenseState, onEvent: (Any?) -> Unit, modifier: Modifier, composer: Composer, changed: Int) =
        composer.emit("LicenseScreen", modifier, state, onEvent, changed)
}
