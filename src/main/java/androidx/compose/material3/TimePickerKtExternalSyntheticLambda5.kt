/*
 * When invoked, starts a coroutine in the captured scope. That coroutine runs the
 * `TimePickerKt$ClockText$2$1$1$1` block over the analog picker state, the float, the flag and the
 * two mutable states.
 */
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import kotlin.Function0
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TimePickerKtExternalSyntheticLambda5 : Function0<Any?> {
    val scope: CoroutineScope
    val state: AnalogTimePickerState
    val value: Float
    val flag: Boolean
    val firstState: MutableState<*>
    val secondState: MutableState<*>

    constructor(coroutineScope: CoroutineScope, analogTimePickerState: AnalogTimePickerState, value: Float, flag: Boolean, mutableState: MutableState<*>, otherMutableState: MutableState<*>) {
        this.scope = coroutineScope
        this.state = analogTimePickerState
        this.value = value
        this.flag = flag
        this.firstState = mutableState
        this.secondState = otherMutableState
    }

    override fun invoke(): Any? {
        // Each invoke builds a fresh block from the same captured values.
        val block = `TimePickerKt$ClockText$2$1$1$1`(this.state, this.value, this.flag, this.firstState, this.secondState, null)
        // launch returns without waiting for the block, so the block's work happens after invoke
        // has already returned true.
        this.scope.launch(block = block)
        return true
    }
}
