/*
 * Call screen pieces: an audio toggle button, the incoming call screen and the call activity, plus
 * the empty controller and listener types they take.
 */
package org.thoughtcrime.securesms.components.webrtc.v2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit
import androidx.compose.ui.Modifier
import org.thoughtcrime.securesms.events.CallParticipant
import org.thoughtcrime.securesms.recipients.Recipient

class AudioOutputPickerController

interface CallScreenControlsListener

object CallAudioToggleButtonKt {
    /**
     * enabled follows modifier in the parameter list but goes to emit after controller, while
     * modifier stays second.
     */
    fun CallAudioToggleButton(contentDescription: String, onSheetDisplayChanged: Function1<*, *>, controller: AudioOutputPickerController,
        modifier: Modifier, enabled: Boolean, composer: Composer, changed: Int) =
        composer.emit("CallAudioToggleButton", modifier, contentDescription, onSheetDisplayChanged, controller, enabled, changed)
}

object IncomingCallScreenKt {
    /**
     * Takes no modifier, so emit gets null; the listener is only passed on, and no methods are
     * declared on it here.
     */
    fun IncomingCallScreen(recipient: Recipient, text: String, isVideoCall: Boolean, listener: CallScreenControlsListener, participant: CallParticipant,
        composer: Composer, changed: Int) = composer.emit("IncomingCallScreen", null, recipient, text, isVideoCall, listener, participant, changed)
}

object WebRtcCallActivity {
    // Its work is not in this code.
    fun `$r8$lambda$5VFPNw11Tur3M6BFRmqYn5Ojflk`() {}

    // Its work is not in this code.
    fun `$r8$lambda$jIpRONxfovLlbGYbHpyr7A6KIhA`() {}
}
