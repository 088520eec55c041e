/*
 * Account settings events, plus the state of the confirm-PIN dialog.
 */
package org.signal.appsettings.account

import androidx.compose.runtime.internal.ComposableLambdaImpl

data class `AccountSettingsEvent$PinEntryChanged`(val pin: String)

data class `AccountSettingsEvent$PinRemindersToggled`(val enabled: Boolean)

data class `AccountSettingsEvent$RegistrationLockToggled`(val enabled: Boolean)

object `AccountSettingsEvent$ScreenResumed`

object `AccountSettingsEvent$TogglePinKeyboard`

class AccountSettingsState {
    sealed class Dialog {
        /**
         * As a data class, two dialogs with the same pin and flags are equal;
         * isAlphanumericKeyboard is what the keyboard toggle content reads.
         */
        data class ConfirmPinToDisableReminders(val pin: String, val incorrectPin: Boolean, val isAlphanumericKeyboard: Boolean) : Dialog()
    }
}

object `ComposableSingletons$AccountSettingsScreenKt` {
    // Its body is not in this code.
    val `lambda$82002711` = ComposableLambdaImpl(82002711, false, { _: Any?, _: Any? -> })
}
