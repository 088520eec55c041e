/*
 * The PIN entry field, which forwards its state, pin, keyboard kind, focus requester and callbacks
 * to emit.
 */
package org.signal.registration.screens.pinentry

import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester

class PinEntryState

object PinEntryScreenKt {
    /**
     * None of the three callbacks is called here; they reach emit in the order pin changed, done,
     * toggle keyboard.
     */
    fun PinInputField(state: PinEntryState, pin: String, isAlphanumeric: Boolean, focusRequester: FocusRequester, onPinChanged: Function1<*, *>,
        onDone: Function0<*>, onToggleKeyboard: Function0<*>, modifier: Modifier, composer: Composer, changed: Int) =
        composer.emit("PinInputField", modifier, state, pin, isAlphanumeric, focusRequester, onPinChanged, onDone, onToggleKeyboard, changed)
}
