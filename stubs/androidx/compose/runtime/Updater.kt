// Stand-in for the Compose runtime's Updater and effects, working on GapComposer.
package androidx.compose.runtime

import androidx.compose.ui.node.LayoutNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
object Updater {
    /** The stand-in compares no arguments between passes, so the flags pass on as they are. */
    fun updateChangedFlags(flags: Int): Int = flags

    /** Applies [value] to the current node through [setter] on insert, or when it differs from the last pass. */
    fun <V> set_impl(composer: GapComposer, value: V, setter: Function2<LayoutNode, V, Unit>) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            setter(composer.currentNode, value)
        }
    }

    /** Every change is applied as it is set, so nothing is left to reconcile. */
    fun reconcile_impl(composer: GapComposer) {}

    fun getCurrentCompositeKeyHash(composer: GapComposer): Int = composer.compositeKeyHashCode.hashCode()

    fun <T> `mutableStateOf$default`(value: T): MutableState<T> = SnapshotMutableState(value)

    /** Launches [block] in the composition's scope, and again, cancelling the last run, when [key] changes. */
    fun LaunchedEffect(composer: GapComposer, key: Any?, block: Function2<Any?, Any?, Any?>) {
        val keyChanged = composer.changed(key)
        val job = composer.rememberedValue()
        if (keyChanged || job === `Composer$Companion`.Empty) {
            (job as? Job)?.cancel()
            val effect = block as suspend (CoroutineScope) -> Unit
            composer.updateRememberedValue(composer.scope.launch { effect(this) })
        }
    }
}

private class SnapshotMutableState<T>(override var value: T) : MutableState<T> {
    override fun toString() = "MutableState(value=$value)"
}
