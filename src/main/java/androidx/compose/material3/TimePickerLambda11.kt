/*
 * Wraps one of three TimePickerKt composables in a (Composer, Int) callback so it can be
 * re-invoked with the same arguments. invoke ignores the composer flags it receives. Instead it
 * passes the stored changed value, with bit 1 set, through Updater.updateChangedFlags.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier

/**
 * Recomposes the time input (0), the vertical period toggle (1) or the horizontal period toggle (other ids).
 */
class TimePickerLambda11 : (Composer, Int) -> Unit {
    val classId: Byte
    val modifier: Modifier
    val colors: TimePickerColors
    val state: TimePickerState
    val changed: Int

    /**
     * This constructor always selects classId 0, which draws TimeInputImpl. The other constructor
     * takes state before colors and accepts an explicit classId.
     */
    constructor(modifier: Modifier, colors: TimePickerColors, state: TimePickerState, changed: Int) {
        this.classId = 0
        this.modifier = modifier
        this.colors = colors
        this.state = state
        this.changed = changed
    }

    override fun invoke(composer: Composer, composerFlags: Int) {
        when (classId.toInt()) {
            0 -> TimePickerKt.TimeInputImpl(Updater.updateChangedFlags(changed or 1), colors, state, composer, modifier)
            1 -> TimePickerKt.VerticalPeriodToggle(Updater.updateChangedFlags(changed or 1), colors, state, composer, modifier)
            else -> TimePickerKt.HorizontalPeriodToggle(Updater.updateChangedFlags(changed or 1), colors, state, composer,
                modifier)
        }
    }

    constructor(modifier: Modifier, state: TimePickerState, colors: TimePickerColors, changed: Int, classId: Byte) {
        this.classId = classId
        this.modifier = modifier
        this.state = state
        this.colors = colors
        this.changed = changed
    }
}
