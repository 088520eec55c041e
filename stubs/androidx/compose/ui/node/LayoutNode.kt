// Stand-in for Compose UI's layout nodes: the tree a composition emits, with a plain measure and place.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.`Modifier$Companion`
import androidx.compose.ui.element
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

interface Owner

interface TraversableNode

class LayoutNode : Measurable, LayoutCoordinates {
    var parent: LayoutNode? = null
        private set
    val children = ArrayList<LayoutNode>()
    var measurePolicy: Any? = null
    var compositionLocalMap: Any? = null
    var compositeKeyHash = 0
    var modifier: Modifier = `Modifier$Companion`.`$$INSTANCE`
    /** The composable a stand-in emitted this node for, and the values it was handed. */
    var name: String? = null
    var values: List<Any?> = emptyList()
    var density = 1f
    var width = 0
        private set
    var height = 0
        private set
    var x = 0
        private set
    var y = 0
        private set

    fun insert(index: Int, node: LayoutNode) {
        node.parent = this
        children.add(index, node)
    }

    /** The node's size from its width and height modifiers, in pixels; 0 without one. */
    private fun modifierSize(name: String): Int = ((modifier.element(name) as Float? ?: 0f) * density).roundToInt()

    /**
     * Uses only the width modifier and ignores the height and children, unlike Compose, where
     * intrinsic sizes come from the measure policy.
     */
    override fun maxIntrinsicWidth(height: Int): Int = modifierSize("width")

    override fun maxIntrinsicHeight(width: Int): Int = modifierSize("height")

    /**
     * Takes its size only from its width and height modifiers, clamped to the constraints, and
     * never runs measurePolicy or measures children, unlike Compose, where measuring runs the
     * measure policy.
     */
    override fun measure_BRTryo0(constraints: Long): LayoutNode {
        width = modifierSize("width").coerceIn(Constraints.minWidth(constraints), Constraints.getMaxWidth_impl(constraints))
        height = modifierSize("height").coerceIn(Constraints.minHeight(constraints), Constraints.maxHeight(constraints))
        return this
    }

    /** Places the node and hands its coordinates to its onGloballyPositioned callback. */
    @Suppress("UNCHECKED_CAST")
    fun place(x: Int, y: Int) {
        this.x = x
        this.y = y
        (modifier.element("onGloballyPositioned") as ((Any?) -> Unit)?)?.invoke(this)
    }

    override val parentCoordinates: LayoutCoordinates? get() = parent

    override fun getSize_YbymL2g(): Long = IntOffset.pack(width, height)

    override val positionInParent: Long get() = Offset.pack(x.toFloat(), y.toFloat())

    override fun toString() = "LayoutNode($name, $values)"

    companion object {
        val Constructor: () -> LayoutNode = ::LayoutNode
    }
}

@Suppress("ClassName")
object `ComposeUiNode$Companion` {
    val SetModifier: (LayoutNode, Modifier) -> Unit = { node, value -> node.modifier = value }
    val SetCompositeKeyHash: (LayoutNode, Int) -> Unit = { node, value -> node.compositeKeyHash = value }
    val SetResolvedCompositionLocals: (LayoutNode, Any?) -> Unit = { node, value -> node.compositionLocalMap = value }
    val SetMeasurePolicy: (LayoutNode, Any?) -> Unit = { node, value -> node.measurePolicy = value }
}
