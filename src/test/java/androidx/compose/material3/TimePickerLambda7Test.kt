/*
 * Checks three bodies of one lambda class, chosen by a trailing selector byte. Selector 1 scrolls
 * the part of a delta not yet in a running total. Selector 4 moves a text cursor during a drag,
 * with haptic feedback when one is given. Selector 6 measures a tab row that splits the width
 * evenly and reports each tab's position.
 */
package androidx.compose.material3

import android.view.View
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.gestures.`ScrollingLogic$nestedScrollScope$1`
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.`Modifier$Companion`
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.PlatformHapticFeedback
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.DpKt
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import androidx.compose.material3.`TimePickerKt$$ExternalSyntheticLambda7` as L7

@RunWith(RobolectricTestRunner::class)
class TimePickerLambda7Test {
    private fun scroll(reverse: Boolean): List<Float> {
        val given = ArrayList<Float>()
        // The callback records each delta it receives and consumes four fifths of it; the two axis
        // flags are swapped when reverse is true.
        val logic = ScrollingLogic(!reverse, reverse) { given += it; it / 5 * 4 }
        val total = Ref.FloatRef().apply { element = 10f }
        // Of the 25 requested, 10 are already in the total, so 15 reaches the callback. It
        // consumes 12, bringing the total to 22. Reversed, the callback sees -15, yet the total
        // still ends at 22.
        L7(total, logic, `ScrollingLogic$nestedScrollScope$1`(logic), 1)(25f, null)
        return given + total.element
    }

    @Test
    fun scrollsUnconsumedPart() = assertEquals(listOf(15f, 22f), scroll(false))

    @Test
    fun reversedAxisScrollsBack() = assertEquals(listOf(-15f, 22f), scroll(true))

    private val view = View(RuntimeEnvironment.getApplication())

    /**
     * Builds a selection state over "hello" with the given haptic feedback and a drag start at 2,
     * 5. The returned function drags horizontally by dx on a new pointer change and reports
     * whether the change was consumed.
     */
    private fun dragger(haptic: Any?): Pair<TextFieldSelectionState, (Float) -> Boolean> {
        val state = TextFieldSelectionState("hello", 10f, haptic)
        val start = Ref.LongRef().apply { element = Offset.pack(2f, 5f) }
        val drag = L7(Ref.LongRef(), state, start, 4)
        return state to { dx -> PointerInputChange().also { drag(it, Offset(Offset.pack(dx, 0f))) }.isConsumed }
    }

    @Test
    fun dragMovesCursorWithFeedback() {
        val (state, drag) = dragger(PlatformHapticFeedback(view))
        assertEquals(listOf(true, 3, 9), listOf(drag(30f), state.cursor, shadowOf(view).lastHapticFeedbackPerformed()))
    }

    @Test
    fun dragSumsDeltasAndSkipsNoMove() {
        val (state, drag) = dragger(PlatformHapticFeedback(view))
        // A 2-pixel drag is not consumed and records no haptic feedback. The later 20 and 12 add
        // to it and move the cursor to 4, past the 3 that a single 30 reaches.
        assertEquals(false, drag(2f))
        assertEquals(-1, shadowOf(view).lastHapticFeedbackPerformed())
        assertEquals(listOf(true, true), listOf(drag(20f), drag(12f)))
        assertEquals(4, state.cursor)
        // With no haptic feedback object, the drag is still consumed.
        assertEquals(true, dragger(null).second(30f))
    }

    private val tabPositions = ArrayList<Any?>()

    /**
     * Composes the tabs as Spacers of the given dp sizes and measures them through selector 6,
     * with at most 1081 by 900 pixels. It then places the children so their sizes and offsets can
     * be read, while tabPositions collects what the row reports.
     */
    private fun tabRow(vararg sizes: Pair<Float, Float>): Pair<GapComposer, MeasureResult> {
        val composer = GapComposer(RuntimeEnvironment.getApplication())
        val tabs = ComposableLambdaImpl(0, true, { c: Composer, _: Int ->
            sizes.forEach { OffsetKt.Spacer(c, SizeKt.size_6HolHcs(DpKt.DpSize_YgX7TsA(it.first, it.second), `Modifier$Companion`.`$$INSTANCE`)) }
        })
        lateinit var result: MeasureResult
        composer.compose {
            result = L7(tabs, { _: Any?, _: Any? -> }, { positions: Any?, _: Any?, _: Any? -> tabPositions.addAll(positions as List<*>) }, 6)(
                SubcomposeMeasureScope(composer), Constraints(Constraints.copy_Zbe2FdA(0, 1081, 0, 900))) as MeasureResult
            result.placeChildren()
        }
        return composer to result
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    fun tabRowSharesWidthEvenly() {
        // At xxhdpi, 3 pixels per dp, 1081 pixels over 4 tabs gives 270 each, with 1 pixel left
        // over, which is 90 dp per tab. The 48-pixel height equals the tallest spacer, 16 dp.
        val (composer, row) = tabRow(80f to 10f, 20f to 16f, 200f to 12f, 0f to 8f)
        assertEquals(listOf(1081, 48), listOf(row.width, row.height))
        assertEquals(List(4) { listOf(270, 48, it * 270) }, composer.root.children.map { listOf(it.width, it.height, it.x) })
        assertEquals(listOf(TabPosition(0f, 90f, 48f), TabPosition(90f, 90f, 24f), TabPosition(180f, 90f, 58f), TabPosition(270f, 90f, 24f)),
            tabPositions)
    }

    /**
     * With no tabs, the row still takes the full 1081 width but has height 0.
     */
    @Test
    fun noTabs() = assertEquals(listOf(1081, 0), tabRow().second.let { listOf(it.width, it.height) })
}
