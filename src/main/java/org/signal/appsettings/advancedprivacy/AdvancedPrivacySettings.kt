/*
 * Advanced privacy settings events and the screen that takes them. Each toggle event is a data
 * class with one enabled flag, so two events are equal when their flags match; ScreenResumed is a
 * single object with no data.
 */
package org.signal.appsettings.advancedprivacy

import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit
import androidx.compose.ui.Modifier

data class `AdvancedPrivacySettingsEvent$AlwaysRelayCallsToggled`(val enabled: Boolean)

data class `AdvancedPrivacySettingsEvent$AutomaticKeyVerificationToggled`(val enabled: Boolean)

data class `AdvancedPrivacySettingsEvent$CensorshipCircumventionToggled`(val enabled: Boolean)

object `AdvancedPrivacySettingsEvent$ScreenResumed`

data class `AdvancedPrivacySettingsEvent$SealedSenderFromAnyoneToggled`(val enabled: Boolean)

data class `AdvancedPrivacySettingsEvent$SealedSenderStatusIconToggled`(val enabled: Boolean)

class AdvancedPrivacySettingsState

object AdvancedPrivacySettingsScreenKt {
    /**
     * Passes its name, modifier, state, handler and changed to emit, in that order.
     */
    fun AdvancedPrivacySettingsScreen(state: AdvancedPrivacySettingsState, onEvent: (Any?) -> Unit, modifier: Modifier, composer: Composer, changed: Int) =
        composer.emit("AdvancedPrivacySettingsScreen", modifier, state, onEvent, changed)
}
