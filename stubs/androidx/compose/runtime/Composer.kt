// Stand-in for the Compose runtime's composer: records one composition in memory, with no scheduler.
package androidx.compose.runtime

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

interface Composer

object `Composer$Companion` {
    /** What rememberedValue gives for a slot that holds nothing yet. */
    val Empty: Any = EmptySlot
}

private object EmptySlot {
    override fun toString() = "Empty"
}

fun composeImmediateRuntimeError(message: String): Nothing = throw IllegalStateException(message)

/** Emits a node for the composable [name] with [modifier], keeping [values] on it, and runs [content] inside it. */
fun Composer.emit(name: String, modifier: Modifier?, vararg values: Any?, content: () -> Unit = {}) {
    val composer = this as GapComposer
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(LayoutNode.Constructor) else composer.useNode()
    val node = composer.currentNode
    node.name = name
    node.values = values.toList()
    if (modifier != null) node.modifier = modifier
    content()
    composer.end(true)
}

private class Group(val key: Int, val isNode: Boolean) {
    val slots = ArrayList<Any?>()
    val children = ArrayList<Group>()
    var node: LayoutNode? = null
}

internal class NodeCursor(val node: LayoutNode) {
    var index = 0
}

private class Frame(val group: Group, val inserting: Boolean, var cursor: NodeCursor, val position: Int) {
    var slot = 0
    var child = 0
}

/**
 * The one composer: nodes, slots and groups of a composition. The first [compose] inserts; each later
 * one is a recomposition that reuses the groups, nodes and remembered values of the pass before.
 */
class GapComposer(
    val context: Context? = null,
    vararg provided: ProvidedValue<*>,
) : Composer {
    /** The node every top-level node is emitted into. */
    val root = LayoutNode()
    val density: Float = context?.resources?.displayMetrics?.density ?: 1f
    /** Runs the effects of this composition. */
    val scope: CoroutineScope = CoroutineScope(Dispatchers.Unconfined)
    private val locals: Map<Any, Any?> = provided.associate { it.compositionLocal to it.value }
    private val rootGroup = Group(0, false)
    private val frames = ArrayList<Frame>()
    private var passes = 0

    private val top get() = frames.last()

    fun compose(content: (Composer) -> Unit) {
        frames.clear()
        frames.add(Frame(rootGroup, passes++ == 0, NodeCursor(root), 0))
        content(this)
        endGroup()
    }

    val inserting: Boolean get() = top.inserting

    val currentNode: LayoutNode get() = top.cursor.node

    internal val cursor: NodeCursor get() = top.cursor

    val compositeKeyHashCode: Long
        get() = frames.fold(0L) { hash, frame -> (hash * 31 + frame.group.key) * 31 + frame.position }

    private fun start(key: Int, isNode: Boolean) {
        val parent = top
        val existing = if (parent.inserting) null else parent.group.children.getOrNull(parent.child)
        val group = if (existing != null && existing.key == key && existing.isNode == isNode) {
            existing
        } else {
            // A group of another key takes the old one's place, and the old one's nodes go.
            if (existing != null) remove(parent.group.children.removeAt(parent.child))
            Group(key, isNode).also { parent.group.children.add(parent.child, it) }
        }
        frames.add(Frame(group, group !== existing, parent.cursor, parent.child++))
    }

    private fun remove(group: Group) {
        group.node?.let { it.parent?.children?.remove(it) }
        group.children.forEach(::remove)
    }

    private fun endGroup() {
        val frame = frames.removeAt(frames.size - 1)
        // What the pass before left past this pass's end is gone now.
        while (frame.group.children.size > frame.child) remove(frame.group.children.removeAt(frame.child))
        while (frame.group.slots.size > frame.slot) frame.group.slots.removeAt(frame.slot)
    }

    fun startReplaceGroup(key: Int) = start(key, false)

    fun startReusableNode() = start(0, true)

    fun createNode(factory: () -> LayoutNode) {
        val node = factory()
        node.density = density
        val frame = top
        frame.group.node = node
        frame.cursor.node.insert(frame.cursor.index++, node)
        frame.cursor = NodeCursor(node)
    }

    fun useNode() {
        val frame = top
        frame.cursor.index++
        frame.cursor = NodeCursor(frame.group.node!!)
    }

    fun end(isNode: Boolean) {
        check(top.group.isNode == isNode) { "end($isNode) closes a group of the other kind" }
        endGroup()
    }

    fun skipToGroupEnd() {
        val frame = top
        frame.slot = frame.group.slots.size
        frame.child = frame.group.children.size
        frame.cursor.index = frame.cursor.node.children.size
    }

    /** Runs unless nothing changed and nothing forces it; a new group always runs. */
    fun shouldExecute(forced: Int, changed: Boolean): Boolean = forced != 0 || changed || inserting

    fun rememberedValue(): Any? {
        val frame = top
        if (frame.inserting) return `Composer$Companion`.Empty
        return frame.group.slots.getOrElse(frame.slot++) { `Composer$Companion`.Empty }
    }

    fun updateRememberedValue(value: Any?) {
        val frame = top
        if (frame.inserting || frame.slot > frame.group.slots.size) {
            frame.group.slots.add(value)
            frame.slot = frame.group.slots.size
        } else {
            frame.group.slots[frame.slot - 1] = value
        }
    }

    fun changed(value: Any?): Boolean {
        if (rememberedValue() == value) return false
        updateRememberedValue(value)
        return true
    }

    fun changedInstance(value: Any?): Boolean {
        if (rememberedValue() === value) return false
        updateRememberedValue(value)
        return true
    }

    fun currentCompositionLocalScope(): Map<Any, Any?> = locals

    fun consume(local: StaticProvidableCompositionLocal<*>): Any? =
        if (locals.containsKey(local)) locals[local] else local.defaultValue
}

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

class ProvidedValue<T>(val compositionLocal: StaticProvidableCompositionLocal<T>, val value: T)

class StaticProvidableCompositionLocal<T>(private val defaultFactory: () -> T) {
    val defaultValue: T get() = defaultFactory()

    fun defaultProvidedValue(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

/** Stand-in for Compose's Applier: what a composition applies its node changes through. */
interface Applier<N> {
    val current: N
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun apply(value: Any?, block: Function2<*, *, *>)
    fun reuse()
    fun clear()
}
