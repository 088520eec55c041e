/*
 * Holds a modifier, a float and a content lambda. When invoked with a composer, it passes them in
 * that order to the composable that classId selects, and it ignores the second invoke argument.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import kotlin.Function2
import kotlin.Unit

/** Restart lambda for CircularLayout (class id 0) or SingleChoiceSegmentedButtonRow (other ids). */
class TimePickerKtExternalSyntheticLambda37 : Function2<Any?, Any?, Any?> {
    /**
     * Any value other than 0 selects the segmented button row.
     */
    val classId: Byte
    val modifier: Modifier
    val size: Float
    val composable: ComposableLambdaImpl

    constructor(modifier: Modifier, size: Float, composableLambdaImpl: ComposableLambdaImpl, i: Int, classId: Byte) {
        this.classId = classId
        this.modifier = modifier
        this.size = size
        this.composable = composableLambdaImpl
    }

    override fun invoke(composer: Any?, changedValue: Any?): Any? {
        when (this.classId.toInt()) {
            0 -> {
                // Passes the fixed mask 433 through updateChangedFlags, while the other branch
                // uses 385. Neither branch depends on a captured mask.
                TimePickerKt.CircularLayout(this.modifier, this.size, this.composable, composer as Composer, Updater.updateChangedFlags(433))
                return Unit
            }
            else -> {
                CardKt.SingleChoiceSegmentedButtonRow_uFdPcIQ(this.modifier, this.size, this.composable, composer as Composer, Updater.updateChangedFlags(385))
                return Unit
            }
        }
    }
}
