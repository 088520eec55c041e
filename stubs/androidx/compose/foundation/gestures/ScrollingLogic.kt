// Stand-in for Compose foundation's scrolling logic along one axis, scrolling through a consumer of pixels.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset

/**
 * Scrolls along one axis; [outerStateScope] takes a delta in pixels and gives back what it consumed.
 */
class ScrollingLogic(
    private val isVertical: Boolean,
    private val reverseDirection: Boolean,
    val outerStateScope: (Float) -> Float,
) {
    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value

    fun toOffset_tuRUvjQ(value: Float): Long = if (isVertical) Offset.pack(0f, value) else Offset.pack(value, 0f)

    fun toFloat_k_4lQ0M(offset: Long): Float = if (isVertical) Offset.y(offset) else Offset.x(offset)

    /** Scrolls [scope] by [offset] along the axis and gives back what it consumed, as an offset. */
    fun performScroll_3eAAhYA(scope: (Float) -> Float, offset: Long, source: Int): Long =
        toOffset_tuRUvjQ(scope(toFloat_k_4lQ0M(offset)))
}

class `ScrollingLogic$nestedScrollScope$1`(val `this$0`: ScrollingLogic)
