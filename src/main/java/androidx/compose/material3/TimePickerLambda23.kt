/*
 * Holds the arguments for one of two composables and replays them from invoke as a (Composer, Int)
 * callback. Both constructors pack their arguments into the same untyped slots, and invoke casts
 * each slot back according to classId. As a result, a slot's type depends on which constructor
 * built the object. classId 0 draws the TimePickerKt text field and classId 1 draws
 * PinEntryScreenKt.PinInputField. Neither branch uses the changed value given to the constructors
 * or the composer flags; each passes a fixed constant through Updater.updateChangedFlags.
 */
package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.input.TextFieldValue
import org.signal.registration.screens.pinentry.PinEntryScreenKt
import org.signal.registration.screens.pinentry.PinEntryState

/**
 * Recomposes a time picker text field (0) or a PIN input field (other ids).
 */
class TimePickerLambda23 : (Composer, Int) -> Unit {
    val classId: Byte
    val modifier: Modifier
    /**
     * For classId 0 the five slots hold, in order, the TextFieldValue, TimePickerState,
     * KeyboardOptions, KeyboardActions and TimePickerColors. The casts in invoke fail if a slot
     * holds any other type.
     */
    val firstValue: Any?
    val callback: Function1<*, *>
    val secondValue: Any?
    val flag: Boolean
    val thirdValue: Any?
    val fourthValue: Any?
    val fifthValue: Any?

    constructor(modifier: Modifier, value: TextFieldValue, function: Function1<*, *>, state: TimePickerState,
        flagValue: Int, options: KeyboardOptions, actions: KeyboardActions, colors: TimePickerColors, changed: Int) {
        this.classId = 0
        this.modifier = modifier
        this.firstValue = value
        this.callback = function
        this.secondValue = state
        // The Int argument is stored as a Boolean that is true for any non-zero value. invoke
        // turns it back into 1 or 0, so a value such as 5 reaches the text field as 1.
        this.flag = flagValue != 0
        this.thirdValue = options
        this.fourthValue = actions
        this.fifthValue = colors
    }

    override fun invoke(composer: Composer, composerFlags: Int) {
        when (classId.toInt()) {
            0 -> {
                val value = firstValue as TextFieldValue
                val state = secondValue as TimePickerState
                val options = thirdValue as KeyboardOptions
                val actions = fourthValue as KeyboardActions
                val colors = fifthValue as TimePickerColors
                val updateChangedFlags = Updater.updateChangedFlags(24577)
                TimePickerKt.TimePickerTextField_1vLObsk(modifier, value, callback, state, if (flag) 1 else 0, options, actions,
                    colors, composer, updateChangedFlags)
            }
            else -> {
                // For classId 1, the first three slots hold the PIN state, the PIN and the
                // focus requester, in that order.
                val state = firstValue as PinEntryState
                val pin = secondValue as String
                val requester = thirdValue as FocusRequester
                val onDone = fourthValue as Function0<*>
                val onToggleKeyboard = fifthValue as Function0<*>
                val updateChangedFlags = Updater.updateChangedFlags(12582913)
                PinEntryScreenKt.PinInputField(state, pin, flag, requester, callback, onDone, onToggleKeyboard, modifier, composer,
                    updateChangedFlags)
            }
        }
    }

    constructor(state: PinEntryState, pin: String, flag: Boolean, requester: FocusRequester,
        onPinChanged: Function1<*, *>, onDone: Function0<*>, onToggleKeyboard: Function0<*>, modifier: Modifier, changed: Int) {
        // The fourth slot holds onDone and the fifth holds onToggleKeyboard. invoke reads them back
        // as the two Function0 arguments of PinInputField, in that order.
        this.classId = 1
        this.firstValue = state
        this.secondValue = pin
        this.flag = flag
        this.thirdValue = requester
        this.callback = onPinChanged
        this.fourthValue = onDone
        this.fifthValue = onToggleKeyboard
        this.modifier = modifier
    }
}
