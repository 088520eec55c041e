// Stand-in for Compose foundation's layouts: measure policies that keep their arrangement, spacers and size modifiers.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit
import androidx.compose.ui.Modifier
import androidx.compose.ui.then
import androidx.compose.ui.layout.MeasurePolicy

interface PaddingValues

data class BoxMeasurePolicy(val alignment: Any, val propagateMinConstraints: Boolean) : MeasurePolicy

data class ColumnMeasurePolicy(val verticalArrangement: Any, val horizontalAlignment: Any) : MeasurePolicy

object BoxKt {
    fun maybeCachedBoxMeasurePolicy(alignment: Any, propagateMinConstraints: Boolean): MeasurePolicy =
        BoxMeasurePolicy(alignment, propagateMinConstraints)
}

object ColumnKt {
    /**
     * Ignores composer and changed and builds a fresh policy on each call, where Compose remembers
     * one per arrangement and alignment.
     */
    fun columnMeasurePolicy(verticalArrangement: Any, horizontalAlignment: Any, composer: Composer, changed: Int): MeasurePolicy =
        ColumnMeasurePolicy(verticalArrangement, horizontalAlignment)
}

class ColumnScopeInstance private constructor() {
    companion object {
        @JvmField
        val INSTANCE = ColumnScopeInstance()
    }
}

/**
 * Both padding helpers ignore their defaults mask and use the passed values as they are, unlike a
 * Kotlin $default bridge, which replaces masked sides with 0.
 */
object OffsetKt {
    /** Arranges children from the top. */
    const val Top = "Top"

    /** Padding in dp; [defaults] marks the sides left at 0. */
    fun `padding_qDBjuR0$default`(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.then("padding", listOf(start, top, end, bottom))

    /** Horizontal and vertical padding in dp; [defaults] marks the one left at 0. */
    fun `padding_VpY3zN4$default`(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        modifier.then("padding", listOf(horizontal, vertical, horizontal, vertical))

    fun Spacer(composer: Composer, modifier: Modifier) = composer.emit("Spacer", modifier)
}

object SizeKt {
    fun size_6HolHcs(size: Long, modifier: Modifier): Modifier =
        modifier.then("width", Float.fromBits((size shr 32).toInt())).then("height", Float.fromBits(size.toInt()))

    fun size_3ABfNKs(modifier: Modifier, size: Float): Modifier = modifier.then("width", size).then("height", size)

    fun height_3ABfNKs(modifier: Modifier, height: Float): Modifier = modifier.then("height", height)

    fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.then("fillMaxWidth", fraction)
}
