/*
 * Wraps one of three TimePickerKt composables that take an AnalogTimePickerState in a (Composer,
 * Int) callback. Each call passes the stored modifier, state, colors and flag. It also passes the
 * stored changed value, with bit 1 set, through Updater.updateChangedFlags. The composer flags
 * given to invoke are not used.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier

/**
 * Recomposes the vertical time picker (0), the horizontal time picker (1) or the clock face (other ids).
 */
class TimePickerLambda13 : (Composer, Int) -> Unit {
    val classId: Byte
    val state: AnalogTimePickerState
    val modifier: Modifier
    val colors: TimePickerColors
    val flag: Boolean
    val changed: Int

    /**
     * This constructor fixes classId at 2, so instances built here always draw ClockFace. Only the
     * second constructor can select the vertical or horizontal picker.
     */
    constructor(modifier: Modifier, state: AnalogTimePickerState, colors: TimePickerColors, flag: Boolean, changed: Int) {
        this.classId = 2
        this.modifier = modifier
        this.state = state
        this.colors = colors
        this.flag = flag
        this.changed = changed
    }

    override fun invoke(composer: Composer, composerFlags: Int) {
        when (classId.toInt()) {
            0 -> TimePickerKt.VerticalTimePicker(Updater.updateChangedFlags(changed or 1), state, colors, composer, modifier, flag)
            1 -> TimePickerKt.HorizontalTimePicker(Updater.updateChangedFlags(changed or 1), state, colors, composer, modifier, flag)
            else -> TimePickerKt.ClockFace(Updater.updateChangedFlags(changed or 1), state, colors, composer, modifier, flag)
        }
    }

    constructor(state: AnalogTimePickerState, modifier: Modifier, colors: TimePickerColors, flag: Boolean, changed: Int,
        classId: Byte) {
        this.classId = classId
        this.state = state
        this.modifier = modifier
        this.colors = colors
        this.flag = flag
        this.changed = changed
    }
}
