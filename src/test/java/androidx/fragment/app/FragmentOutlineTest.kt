/*
 * Plain JUnit tests of the package's top-level helpers, several run against a GapComposer. They
 * cover anchor-type names, a value kept across two compositions, a colour handed through a
 * composition local, group helpers that run their content and close their groups, message builders
 * and failure helpers. Each test checks outputs only, so the asserted strings, numbers and
 * exception types are the contract a change must keep.
 */
package androidx.fragment.app

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.StaticProvidableCompositionLocal
import androidx.compose.runtime.emit
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.LayoutNode
import org.junit.Assert.*
import org.junit.Test

class FragmentOutlineTest {
    @Test
    fun namesAnchorTypes() {
        // name maps 1 to 9 onto these nine names in order; the last test shows 0 and 10, just
        // outside, throwing NullPointerException.
        assertEquals(
            "NONE,LEFT,TOP,RIGHT,BOTTOM,BASELINE,CENTER,CENTER_X,CENTER_Y",
            (1..9).joinToString(",") { name(it) },
        )
    }

    @Test
    fun remembersSnackbarHostState() {
        val c = GapComposer()
        var state: Any? = null
        // The first composition stores the result, and the second expects rememberedValue to give
        // back that very object.
        c.compose { state = m(c) }
        c.compose { assertSame(state, c.rememberedValue()) }
    }

    @Test
    fun providesColourThroughLocal() {
        val local = StaticProvidableCompositionLocal { Color(0uL) }
        // The local's own default is Color(0uL), so getting Color(ULong.MAX_VALUE) shows the value
        // came from what the composer was built with.
        assertEquals(Color(ULong.MAX_VALUE), GapComposer(null, m(-1L, local)).consume(local))
    }

    @Test
    fun groupHelpersRunContentThenCloseGroups() {
        val c = GapComposer()
        c.compose {
            // Each helper call follows an opened reusable node, the second also a replace group.
            // The helpers must close these, or C would not land at root level as the third child.
            c.startReusableNode(); c.createNode(LayoutNode.Constructor)
            m(7, { cc, i -> assertEquals(7, i); cc.emit("A", null) }, c, true)
            c.startReusableNode(); c.createNode(LayoutNode.Constructor)
            c.startReplaceGroup(1)
            m(8, { cc, i -> assertEquals(8, i); cc.emit("B", null) }, c, false, true)
            c.emit("C", null)
        }
        // Destructuring needs at least three root children: the first group holds only A, the
        // second only B, and C follows them.
        val (one, two, after) = c.root.children
        assertEquals(listOf("A"), one.children.map { it.name })
        assertEquals(listOf("B"), two.children.map { it.name })
        assertEquals("C", after.name)
    }

    @Test
    fun startsRecordOnSubFragmentManager() {
        val sub = FragmentManager()
        // The record must carry the second manager passed, not the first.
        assertSame(sub, m(FragmentManager(), sub).manager)
    }

    @Test
    fun buildsMessages() {
        assertEquals("a=true, b=false", m("a=", ", b=", "", true, false))
        assertEquals("x3-5", m(3, 5L, "x", "-").toString())
        assertEquals(3038, m(1, 31, "a"))
        // Has no assertion: the test only needs a null argument not to throw.
        m(null as Any?)
    }

    @Test
    fun failsOnUnknownAnchorAndInFailHelpers() {
        assertThrows(NullPointerException::class.java) { name(0) }
        assertThrows(NullPointerException::class.java) { name(10) }
        assertEquals("x", assertThrows(IllegalStateException::class.java) { `m$1`("x") }.message)
        assertEquals("y", assertThrows(NoSuchElementException::class.java) { m("y") }.message)
    }
}
