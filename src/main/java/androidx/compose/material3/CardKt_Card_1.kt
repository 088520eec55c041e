/*
 * Emits one layout node that holds the captured content, and classId picks its measure policy and
 * modifier. Each branch follows the same fixed sequence on the GapComposer: decide from the
 * changed bits whether to run, read the composite key hash, composition locals and materialized
 * modifier, open a reusable node, create or reuse it, then write measure policy, locals, key hash
 * and modifier before emitting children. Branches 0 and 1 run identical column steps and pass
 * ColumnScopeInstance as the content's receiver. The remaining branch sizes a center-aligned box
 * and hands the content to m. When the composer declines to run, the group is skipped and content
 * is not invoked.
 */
package androidx.compose.material3

import androidx.camera.video.`Recorder$$ExternalSyntheticOutline3`
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.tokens.ScrimTokens
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.`Alignment$Companion`
import androidx.compose.ui.`Modifier$Companion`
import androidx.compose.ui.node.`ComposeUiNode$Companion`
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.DpKt
import androidx.fragment.app.m

/**
 * Lays out [content]: in a column for class ids 0 and 1, otherwise in a centered box of fixed size.
 */
class CardKt_Card_1(
    @JvmField val content: ComposableLambdaImpl?,
    @JvmField val classId: Byte,
) : Function2<Composer, Int, Unit> {

    /**
     * Runs as a composable body, and composer must be a GapComposer: each branch casts it, so any
     * other implementation throws ClassCastException.
     */
    override fun invoke(composer: Composer, changed: Int) {
        val instance = ColumnScopeInstance.INSTANCE
        val setModifier = `ComposeUiNode$Companion`.SetModifier
        val setCompositeKeyHash = `ComposeUiNode$Companion`.SetCompositeKeyHash
        val setCompositionLocals = `ComposeUiNode$Companion`.SetResolvedCompositionLocals
        val setMeasurePolicy = `ComposeUiNode$Companion`.SetMeasurePolicy
        val nodeFactory = LayoutNode.Constructor
        // This is the unmodified Modifier base; branches 0 and 1 materialize it as is, while the
        // last branch chains a size onto it first.
        val companion = `Modifier$Companion`.`$$INSTANCE`
        // Any classId other than 0 or 1, including negative bytes, falls through to the box
        // branch.
        when (classId.toInt()) {
            0 -> {
                val gapComposer = composer as GapComposer
                // Only the low two bits of changed are read here. Bit 0 is the first argument, and
                // the second argument is false exactly when those bits equal 2: changed = 6 gives
                // 6 and 3 = 2, so false is passed, while changed = 5 gives 1, so true is passed.
                // When the composer declines, skipToGroupEnd moves past the group without running
                // content.
                if (gapComposer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Builds a column with Top vertical arrangement and Start horizontal
                    // alignment, obtained through the composer rather than constructed directly.
                    val policy = ColumnKt.columnMeasurePolicy(OffsetKt.Top, `Alignment$Companion`.Start, gapComposer, 0)
                    val compositeKeyHash = Updater.getCurrentCompositeKeyHash(gapComposer)
                    val localMap = gapComposer.currentCompositionLocalScope()
                    val modifier = AbsoluteAlignment.materializeModifier(gapComposer, companion)
                    // Opens the node group, and createNode or useNode must follow before any
                    // Updater.set_impl call, because those writes target the node this step makes
                    // current.
                    gapComposer.startReusableNode()
                    // On first composition a new LayoutNode is built from the factory; on
                    // recomposition the existing node is reused in place.
                    if (gapComposer.inserting) {
                        gapComposer.createNode(nodeFactory)
                    } else {
                        gapComposer.useNode()
                    }
                    Updater.set_impl(gapComposer, policy, setMeasurePolicy)
                    Updater.set_impl(gapComposer, localMap, setCompositionLocals)
                    // The key hash is written only while inserting or when the remembered value
                    // differs from the current hash, so an unchanged node skips this write.
                    if (gapComposer.inserting || gapComposer.rememberedValue() != compositeKeyHash) {
                        `Recorder$$ExternalSyntheticOutline3`.m(compositeKeyHash, gapComposer, compositeKeyHash, setCompositeKeyHash)
                    }
                    Updater.set_impl(gapComposer, modifier, setModifier)
                    // content must be non-null here, since !! throws NullPointerException
                    // otherwise; children are emitted inside the open node group, before it is
                    // closed.
                    content!!.invoke(instance, gapComposer, 6)
                    // Closes the node group opened by startReusableNode; every executed path in
                    // this branch has to reach it or the group nesting is left unbalanced.
                    gapComposer.end(true)
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            1 -> {
                // Runs the same node-emission steps as branch 0, with the same column policy and
                // receiver.
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val policy = ColumnKt.columnMeasurePolicy(OffsetKt.Top, `Alignment$Companion`.Start, gapComposer, 0)
                    val compositeKeyHash = Updater.getCurrentCompositeKeyHash(gapComposer)
                    val localMap = gapComposer.currentCompositionLocalScope()
                    val modifier = AbsoluteAlignment.materializeModifier(gapComposer, companion)
                    gapComposer.startReusableNode()
                    if (gapComposer.inserting) {
                        gapComposer.createNode(nodeFactory)
                    } else {
                        gapComposer.useNode()
                    }
                    Updater.set_impl(gapComposer, policy, setMeasurePolicy)
                    Updater.set_impl(gapComposer, localMap, setCompositionLocals)
                    if (gapComposer.inserting || gapComposer.rememberedValue() != compositeKeyHash) {
                        `Recorder$$ExternalSyntheticOutline3`.m(compositeKeyHash, gapComposer, compositeKeyHash, setCompositeKeyHash)
                    }
                    Updater.set_impl(gapComposer, modifier, setModifier)
                    content!!.invoke(instance, gapComposer, 6)
                    gapComposer.end(true)
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
            else -> {
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val leadingSpace = ScrimTokens.DefaultLeadingSpace
                    // Icon width plus leading space on both sides, 40dp high
                    val modifier = SizeKt.size_6HolHcs(DpKt.DpSize_YgX7TsA(ScrimTokens.`IconSize$1` + (leadingSpace + leadingSpace), 40.0f), companion)
                    // Center alignment comes from Alignment$Companion.Center, and the policy is
                    // obtained from maybeCachedBoxMeasurePolicy rather than built here.
                    val policy = BoxKt.maybeCachedBoxMeasurePolicy(`Alignment$Companion`.Center, false)
                    val compositeKeyHash = Updater.getCurrentCompositeKeyHash(gapComposer)
                    val localMap = gapComposer.currentCompositionLocalScope()
                    // The sized modifier, not the bare companion, is materialized, so the node
                    // carries the computed width and the 40dp height.
                    val materializedModifier = AbsoluteAlignment.materializeModifier(gapComposer, modifier)
                    gapComposer.startReusableNode()
                    if (gapComposer.inserting) {
                        gapComposer.createNode(nodeFactory)
                    } else {
                        gapComposer.useNode()
                    }
                    Updater.set_impl(gapComposer, policy, setMeasurePolicy)
                    Updater.set_impl(gapComposer, localMap, setCompositionLocals)
                    if (gapComposer.inserting || gapComposer.rememberedValue() != compositeKeyHash) {
                        `Recorder$$ExternalSyntheticOutline3`.m(compositeKeyHash, gapComposer, compositeKeyHash, setCompositeKeyHash)
                    }
                    Updater.set_impl(gapComposer, materializedModifier, setModifier)
                    // content must be non-null here, since !! throws NullPointerException
                    // otherwise.
                    m(0, content!!, gapComposer, true)
                } else {
                    gapComposer.skipToGroupEnd()
                }
            }
        }
    }
}
