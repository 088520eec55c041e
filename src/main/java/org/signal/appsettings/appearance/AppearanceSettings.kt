/*
 * Appearance settings events, the theme choices and the screen.
 */
package org.signal.appsettings.appearance

import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit
import androidx.compose.ui.Modifier

data class `AppearanceSettingsEvent$DynamicColorsChanged`(val enabled: Boolean)

data class `AppearanceSettingsEvent$LanguageSelected`(val language: String)

/**
 * fontSize is a plain Int; nothing here bounds it.
 */
data class `AppearanceSettingsEvent$MessageFontSizeSelected`(val fontSize: Int)

/**
 * Carries one of the Theme values; SYSTEM, LIGHT and DARK are the only three.
 */
data class `AppearanceSettingsEvent$ThemeSelected`(val theme: `AppearanceSettingsState$Theme`)

class AppearanceSettingsState

enum class `AppearanceSettingsState$Theme` { SYSTEM, LIGHT, DARK }

object AppearanceSettingsScreenKt {
    fun AppearanceSettingsScreen(state: AppearanceSettingsState, onEvent: (Any?) -> Unit, modifier: Modifier, composer: Composer, changed: Int) =
        composer.emit("AppearanceSettingsScreen", modifier, state, onEvent, changed)
}
