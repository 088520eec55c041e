/*
 * Each invoke either builds a new mutable text state from the captured TimePickerState or changes
 * that state's hour in place and returns Unit. The first two branches only read the state and
 * return a new object on every call.
 */
package androidx.compose.material3

import androidx.compose.runtime.Updater
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.Function0
import kotlin.Unit

/** Class ids 0 and 1 create the hour and minute text states; 2 and 3 switch the hour to AM and PM. */
class TimePickerKtExternalSyntheticLambda9 : Function0<Any?> {
    val classId: Byte
    val state: TimePickerState

    override fun invoke(): Any? {
        when (this.classId.toInt()) {
            // Takes the hour from getHourForDisplay rather than from state.hour, while branch 1
            // reads state.minute directly.
            0 -> return Updater.`mutableStateOf$default`(TextFieldValue(6, CalendarLocale_jvmKt.`toLocalString$default`(TimePickerKt.getHourForDisplay(this.state), 14), 0L))
            1 -> return Updater.`mutableStateOf$default`(TextFieldValue(6, CalendarLocale_jvmKt.`toLocalString$default`(this.state.minute, 14), 0L))
            2 -> {
                if (TimePickerKt.isPm(this.state)) {
                    // Runs only when isPm reports true; for example, an hour of 15 becomes 3.
                    this.state.hour = this.state.hour - 12
                }
                return Unit
            }
            else -> {
                if (!TimePickerKt.isPm(this.state)) {
                    // Every classId above 2 lands here. When isPm reports false, an hour of 9, for
                    // example, becomes 21.
                    this.state.hour = this.state.hour + 12
                }
                return Unit
            }
        }
    }

    constructor(timePickerState: TimePickerState, classId: Byte) {
        this.classId = classId
        this.state = timePickerState
    }
}
