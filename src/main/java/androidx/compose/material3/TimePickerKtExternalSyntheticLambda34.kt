/*
 * Holds the arguments of one of two composable calls, a time selector or a poll option section,
 * and replays that call with a given composer when invoked. The constructor used sets classId and
 * decides what each untyped slot holds. invoke casts the slots back according to classId, so a
 * constructor and its branch must agree on the slot layout.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import kotlin.Function1
import kotlin.Function2
import kotlin.Unit
import org.thoughtcrime.securesms.conversation.clicklisteners.PollOptionModel
import org.thoughtcrime.securesms.conversation.clicklisteners.PollVotesFragmentKt

/** Restart lambda whose class id selects the composable it re-invokes with the captured arguments. */
class TimePickerKtExternalSyntheticLambda34 : Function2<Any?, Any?, Any?> {
    /**
     * Only the constructors set this, to 0 or 1. invoke treats any value other than 0 as the poll
     * option case.
     */
    val classId: Byte
    val first: Any?
    val number: Int
    val second: Any?
    val flag: Boolean
    val third: Any?
    val changed: Int

    constructor(modifier: Modifier, number: Int, timePickerState: TimePickerState, flag: Int, timePickerColors: TimePickerColors, changed: Int) {
        this.classId = 0
        this.first = modifier
        this.number = number
        this.second = timePickerState
        // The Int is stored as a Boolean and turned back into 1 or 0 in invoke, so any nonzero
        // value, such as 5, reaches TimeSelector as 1.
        this.flag = flag != 0
        this.third = timePickerColors
        this.changed = changed
    }

    constructor(pollOptionModel: PollOptionModel, firstCallback: Function1<*, *>, number: Int, flag: Boolean, secondCallback: Function1<*, *>, changed: Int) {
        this.classId = 1
        this.first = pollOptionModel
        this.second = firstCallback
        this.number = number
        this.flag = flag
        this.third = secondCallback
        this.changed = changed
    }

    override fun invoke(composer: Any?, changedValue: Any?): Any? {
        return when (this.classId.toInt()) {
            0 -> {
                // The second invoke argument is ignored here. The captured changed mask gets its
                // lowest bit set before passing through updateChangedFlags, and the call always
                // yields Unit.
                TimePickerKt.TimeSelector_SAnMeKU(this.first as Modifier, this.number, this.second as TimePickerState, if (this.flag) 1 else 0, this.third as TimePickerColors, composer as Composer, Updater.updateChangedFlags(this.changed or 1))
                Unit
            }
            else -> {
                PollVotesFragmentKt.PollOptionSection(this.first as PollOptionModel, this.second as Function1<*, *>, this.number, this.flag, this.third as Function1<*, *>, composer as Composer, Updater.updateChangedFlags(this.changed or 1))
                Unit
            }
        }
    }
}
