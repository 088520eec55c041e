/*
 * Wraps one of three TimePickerKt display composables in a (Composer, Int) callback. It passes the
 * stored state and colors, plus the stored changed value with bit 1 set, through
 * Updater.updateChangedFlags. The composer flags given to invoke are ignored, and any classId
 * other than 0 or 1 draws ClockDisplayNumbers.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/**
 * Recomposes the vertical clock display (0), the horizontal clock display (1) or the clock display numbers (other ids).
 */
class TimePickerLambda17(
    val state: TimePickerState,
    val colors: TimePickerColors,
    val changed: Int,
    val classId: Byte
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, composerFlags: Int) {
        when (classId.toInt()) {
            0 -> TimePickerKt.VerticalClockDisplay(state, colors, composer, Updater.updateChangedFlags(changed or 1))
            1 -> TimePickerKt.HorizontalClockDisplay(state, colors, composer, Updater.updateChangedFlags(changed or 1))
            else -> TimePickerKt.ClockDisplayNumbers(state, colors, composer, Updater.updateChangedFlags(changed or 1))
        }
    }
}
