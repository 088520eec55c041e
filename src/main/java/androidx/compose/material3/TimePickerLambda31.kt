package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import org.signal.mediaviewer.MediaViewerItem
import org.signal.mediaviewer.MediaViewerState
import org.signal.mediaviewer.components.ExpandingCaptionKt
import org.signal.mediaviewer.playback.MediaViewerPlaybackController
import org.thoughtcrime.securesms.components.settings.conversation.MuteUntilTimePickerBottomSheetKt
import org.thoughtcrime.securesms.recipients.ui.findby.FindByActivityKt
import org.thoughtcrime.securesms.recipients.ui.findby.FindByState

/**
 * Recomposes one of several six-argument composables, chosen by [classId].
 */
class TimePickerLambda31 : (Composer, Int) -> Unit {
    /**
     * The slots hold different types depending on classId. The casts in invoke expect the slot
     * layout written by the constructor that produced that id.
     */
    val classId: Byte
    val firstValue: Any?
    val secondValue: Any?
    val thirdValue: Any?
    val fourthValue: Any?
    val fifthValue: Any?
    val sixthValue: Any?
    val changed: Int

    /**
     * This constructor always sets classId 1. thirdValue holds a nullable Boolean, which invoke
     * casts back before calling impl.
     */
    constructor(impl: ComposableLambdaImpl, secondValue: Any?, flag: Boolean?, fourthValue: Any?, fifthValue: Any?,
        sixthValue: Any?, changed: Int) {
        this.classId = 1
        this.firstValue = impl
        this.secondValue = secondValue
        this.thirdValue = flag
        this.fourthValue = fourthValue
        this.fifthValue = fifthValue
        this.sixthValue = sixthValue
        this.changed = changed
    }

    override fun invoke(composer: Composer, composerFlags: Int) {
        val sixth = sixthValue
        val fifth = fifthValue
        val fourth = fourthValue
        val second = secondValue
        val third = thirdValue
        val first = firstValue
        when (classId.toInt()) {
            0 -> {
                val modifier = first as Modifier
                val state = second as TimePickerState
                val colors = third as TimePickerColors
                val policy = fourth as MeasurePolicy
                val shape = fifth as RoundedCornerShape
                val shape1 = sixth as RoundedCornerShape
                TimePickerKt.PeriodToggleImpl(modifier, state, colors, policy, shape, shape1, composer,
                    Updater.updateChangedFlags(changed or 1))
            }
            1 -> {
                val impl = first as ComposableLambdaImpl
                val flag = third as Boolean?
                val flags = Updater.updateChangedFlags(changed) or 1
                impl.invoke(secondValue, flag, fourthValue, fifthValue, sixthValue, composer, flags)
            }
            // Id 2 is reachable only through the general constructor. The five values are passed
            // on uncast, in slot order.
            2 -> {
                val impl = first as ComposableLambdaImpl
                val flags = Updater.updateChangedFlags(changed) or 1
                impl.invoke(secondValue, thirdValue, fourthValue, fifthValue, sixthValue, composer, flags)
            }
            3 -> {
                // For id 3 the modifier sits in the first slot but is passed last to
                // MediaViewerBottomBar, so slot order differs from argument order.
                val mode = second as MediaViewerState.ControlMode
                val list = third as List<*>
                val item = fourth as MediaViewerItem
                val controller = fifth as MediaViewerPlaybackController
                val function = sixth as Function1<*, *>
                val modifier = first as Modifier
                ExpandingCaptionKt.MediaViewerBottomBar(mode, list, item, controller, function, modifier, composer,
                    Updater.updateChangedFlags(changed or 1))
            }
            4 -> {
                // For id 4, all three strings and all three functions are cast in slot order and
                // passed in the same order.
                val s = first as String
                val s1 = second as String
                val s2 = third as String
                val function = fourth as Function0<*>
                val function1 = fifth as Function0<*>
                val function2 = sixth as Function0<*>
                MuteUntilTimePickerBottomSheetKt.MuteUntilSheetContent(s, s1, s2, function, function1, function2,
                    composer, Updater.updateChangedFlags(changed or 1))
            }
            else -> {
                val values = first as PaddingValues
                val state = second as FindByState
                val function = third as Function1<*, *>
                val function1 = fourth as Function0<*>
                val function2 = fifth as Function0<*>
                val function3 = sixth as Function0<*>
                FindByActivityKt.Content(values, state, function, function1, function2, function3, composer,
                    Updater.updateChangedFlags(changed or 1))
            }
        }
    }

    /**
     * This constructor takes an explicit classId. The caller must place the values to match the
     * casts in that id's branch.
     */
    constructor(firstValue: Any?, secondValue: Any?, thirdValue: Any?, fourthValue: Any?, fifthValue: Any?,
        sixthValue: Any?, changed: Int, classId: Byte) {
        this.classId = classId
        this.firstValue = firstValue
        this.secondValue = secondValue
        this.thirdValue = thirdValue
        this.fourthValue = fourthValue
        this.fifthValue = fifthValue
        this.sixthValue = sixthValue
        this.changed = changed
    }

    /**
     * This constructor always sets classId 3. It puts modifier into firstValue and shifts the
     * other values one slot later, matching the reads in branch 3.
     */
    constructor(mode: MediaViewerState.ControlMode, list: List<*>, item: MediaViewerItem,
        controller: MediaViewerPlaybackController, function: Function1<*, *>, modifier: Modifier, changed: Int) {
        this.classId = 3
        this.secondValue = mode
        this.thirdValue = list
        this.fourthValue = item
        this.fifthValue = controller
        this.sixthValue = function
        this.firstValue = modifier
        this.changed = changed
    }
}
