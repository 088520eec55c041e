/*
 * Checks a lambda over a 12-hour TimePickerState, chosen by byte id, with the minute fixed at 7.
 * Ids 0 and 1 return text states holding the displayed hour and minute, so hour 15 shows "3". Id 2
 * turns 15 into 3 but leaves 9 alone, and id 3 turns 9 into 21 but leaves 15 alone.
 */
package androidx.compose.material3

import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue
import org.junit.Assert.assertEquals
import org.junit.Test

class TimePickerKtExternalSyntheticLambda9Test {
    private fun run(hour: Int, id: Int) = TimePickerState(hour, 7, false).let { it to TimePickerKtExternalSyntheticLambda9(it, id.toByte())() }

    private fun text(hour: Int, id: Int) = ((run(hour, id).second as State<*>).value as TextFieldValue).text

    @Test
    fun textStatesShowDisplayedHourAndMinute() {
        assertEquals("3", text(15, 0))
        assertEquals("7", text(15, 1))
    }

    @Test
    fun switchesPeriodOnlyFromTheOtherSide() {
        assertEquals(3, run(15, 2).first.hour)
        assertEquals(21, run(9, 3).first.hour)
        assertEquals(9, run(9, 2).first.hour)
        assertEquals(15, run(15, 3).first.hour)
    }
}
