package org.signal.appsettings.about

import org.signal.appsettings.account.`AccountSettingsEvent$TogglePinKeyboard`

data class `EditAboutEvent$AboutChanged`(val about: String)

data class `EditAboutEvent$EmojiSelected`(val emoji: String)

class `EditAboutScreenKt$$ExternalSyntheticLambda1`(private val onEvent: (Any?) -> Unit, private val id: Byte) : () -> Unit {
    /** With id 22, the confirm-PIN dialog's keyboard toggle: asks the handler for the other PIN keyboard. */
    override fun invoke() {
        if (id.toInt() == 22) onEvent(`AccountSettingsEvent$TogglePinKeyboard`)
    }
}
