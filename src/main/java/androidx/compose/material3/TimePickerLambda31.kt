/*
 * Stores six untyped argument slots, a changed value and a classId, and replays one of several
 * composables from invoke as a (Composer, Int) callback. Three constructors fill the slots. One
 * fixes classId 1 for a ComposableLambdaImpl, one fixes classId 3 for the media viewer bottom bar,
 * and one takes the id explicitly. invoke casts the slots back to the types the chosen target
 * expects, so the slot order a constructor writes must match what the branch reads. The composer
 * flags passed to invoke are not used.
 */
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
    val classId: Byte
    val firstValue: Any?
    val secondValue: Any?
    val thirdValue: Any?
    val fourthValue: Any?
    val fifthValue: Any?
    val sixthValue: Any?
    val changed: Int

    /**
     * Puts the ComposableLambdaImpl in the first slot and the nullable Boolean in the third.
     * Branch 1 casts them back to exactly these types.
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
        when (classId.toInt()) {
            // Branch 0 expects a Modifier, TimePickerState, TimePickerColors, MeasurePolicy and
            // two RoundedCornerShapes in slots one to six. These can only arrive through the
            // generic constructor with classId 0.
            0 -> {
                val modifier = firstValue as Modifier
                val state = secondValue as TimePickerState
                val colors = thirdValue as TimePickerColors
                val policy = fourthValue as MeasurePolicy
                val startShape = fifthValue as RoundedCornerShape
                val endShape = sixthValue as RoundedCornerShape
                TimePickerKt.PeriodToggleImpl(modifier, state, colors, policy, startShape, endShape, composer,
                    Updater.updateChangedFlags(changed or 1))
            }
            1 -> {
                val impl = firstValue as ComposableLambdaImpl
                val flag = thirdValue as Boolean?
                val flags = Updater.updateChangedFlags(changed) or 1
                impl.invoke(secondValue, flag, fourthValue, fifthValue, sixthValue, composer, flags)
            }
            2 -> {
                val impl = firstValue as ComposableLambdaImpl
                val flags = Updater.updateChangedFlags(changed) or 1
                // Branch 2 casts only the lambda. The other five slots go to it unchanged,
                // whatever their types.
                impl.invoke(secondValue, thirdValue, fourthValue, fifthValue, sixthValue, composer, flags)
            }
            3 -> {
                val mode = secondValue as MediaViewerState.ControlMode
                val list = thirdValue as List<*>
                val item = fourthValue as MediaViewerItem
                val controller = fifthValue as MediaViewerPlaybackController
                val onEvent = sixthValue as Function1<*, *>
                val modifier = firstValue as Modifier
                ExpandingCaptionKt.MediaViewerBottomBar(mode, list, item, controller, onEvent, modifier, composer,
                    Updater.updateChangedFlags(changed or 1))
            }
            // Branch 4 needs three Strings followed by three Function0 callbacks, all placed
            // through the generic constructor.
            4 -> {
                val title = firstValue as String
                val date = secondValue as String
                val time = thirdValue as String
                val onDateClick = fourthValue as Function0<*>
                val onTimeClick = fifthValue as Function0<*>
                val onMuteClick = sixthValue as Function0<*>
                MuteUntilTimePickerBottomSheetKt.MuteUntilSheetContent(title, date, time, onDateClick, onTimeClick, onMuteClick,
                    composer, Updater.updateChangedFlags(changed or 1))
            }
            else -> {
                // Any classId other than 0 to 4 is treated as the find-by screen content and casts
                // the first slot to PaddingValues.
                val padding = firstValue as PaddingValues
                val state = secondValue as FindByState
                val onTextChanged = thirdValue as Function1<*, *>
                val onNextClick = fourthValue as Function0<*>
                val onSelectCountry = fifthValue as Function0<*>
                val onScanQr = sixthValue as Function0<*>
                FindByActivityKt.Content(padding, state, onTextChanged, onNextClick, onSelectCountry, onScanQr, composer,
                    Updater.updateChangedFlags(changed or 1))
            }
        }
    }

    /**
     * This is the only constructor that reaches branches 0, 2 and 4 and the default. The caller
     * must place values in the slot order that the chosen branch casts.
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
     * The modifier arrives as the last argument but is stored in the first slot, which is where
     * branch 3 reads it.
     */
    constructor(mode: MediaViewerState.ControlMode, list: List<*>, item: MediaViewerItem,
        controller: MediaViewerPlaybackController, onEvent: Function1<*, *>, modifier: Modifier, changed: Int) {
        this.classId = 3
        this.secondValue = mode
        this.thirdValue = list
        this.fourthValue = item
        this.fifthValue = controller
        this.sixthValue = onEvent
        this.firstValue = modifier
        this.changed = changed
    }
}
