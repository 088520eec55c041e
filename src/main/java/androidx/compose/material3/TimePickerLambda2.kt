package androidx.compose.material3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlinx.coroutines.CoroutineScope

/**
 * Sets the click action and the selected state in the semantics of a clock face item.
 */
class TimePickerLambda2(
    val scope: CoroutineScope,
    val state: AnalogTimePickerState,
    val value: Float,
    val flag: Boolean,
    val firstState: MutableState<*>,
    val secondState: MutableState<*>,
    val selectedState: State<*>
) : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // A click runs TimePickerKtExternalSyntheticLambda5 with the same scope, state, value, flag and states. The
        // click label is left null.
        SemanticsPropertiesKt.onClick(receiver, null,
            TimePickerKtExternalSyntheticLambda5(scope, state, value, flag, firstState, secondState))
        // selectedState must hold a Boolean, or this cast throws.
        SemanticsPropertiesKt.setSelected(receiver, selectedState.value as Boolean)
    }
}
