// Stand-in for Compose UI's layout types: coordinates, measurables, and a measure scope over GapComposer.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.then
import androidx.compose.ui.unit.IntOffset

interface LayoutCoordinates {
    val parentCoordinates: LayoutCoordinates?
    fun getSize_YbymL2g(): Long
    /** Where this layout stands in its parent, a packed Offset. */
    val positionInParent: Long
}

interface Measurable {
    fun maxIntrinsicHeight(width: Int): Int
    fun maxIntrinsicWidth(height: Int): Int
    fun measure_BRTryo0(constraints: Long): Any
}

interface MeasurePolicy

/** What a measure gives: the size, and the block that places the children. */
class MeasureResult(val width: Int, val height: Int, val alignmentLines: Map<Any, Int>, private val placement: (Any?) -> Unit) {
    fun placeChildren() = placement(this)
}

/** Measures through [composer]: each slot's content is composed into the current node and measured from its nodes. */
class SubcomposeMeasureScope(private val composer: GapComposer) {
    fun subcompose(slotId: Any?, content: Function2<Composer, Int, Unit>): List<Measurable> {
        val cursor = composer.cursor
        val from = cursor.index
        composer.startReplaceGroup(slotId.hashCode())
        content(composer, 0)
        composer.end(false)
        return cursor.node.children.subList(from, cursor.index).toList()
    }

    fun toDp_u2uoSUM(px: Int): Float = px / composer.density

    fun layout(width: Int, height: Int, alignmentLines: Map<Any, Int>, placement: (Any?) -> Unit): MeasureResult =
        MeasureResult(width, height, alignmentLines, placement)
}

object RulerKt {
    fun boundsInParent(coordinates: LayoutCoordinates): Rect {
        val position = coordinates.positionInParent
        val size = coordinates.getSize_YbymL2g()
        val left = Offset.x(position)
        val top = Offset.y(position)
        return Rect(left, top, left + IntOffset.x(size), top + IntOffset.y(size))
    }

    fun onGloballyPositioned(modifier: Modifier, onPositioned: (Any?) -> Unit): Modifier =
        modifier.then("onGloballyPositioned", onPositioned)
}
