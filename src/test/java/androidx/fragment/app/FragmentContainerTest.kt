/*
 * Robolectric tests for the view container built around a Fragment. With mView set, the container
 * reports a view and finds a child by id inside it. Without one, lookup throws
 * IllegalStateException naming the fragment. A last test checks that a MatrixCursor handed to the
 * top-level helper ends up closed.
 */
package androidx.fragment.app

import android.database.MatrixCursor
import android.view.View
import android.widget.FrameLayout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FragmentContainerTest {
    @Test
    fun findsViewInsideFragmentView() {
        val ctx = RuntimeEnvironment.getApplication()
        val child = View(ctx).apply { id = 42 }
        // Sets mView directly on the fragment, so the container sees a view without the fragment
        // being added to any manager.
        val fragment = Fragment().apply { mView = FrameLayout(ctx).apply { addView(child) } }
        val container = `Fragment$5`(fragment)
        assertTrue(container.onHasView())
        assertSame(child, container.onFindViewById(42))
    }

    @Test
    fun withoutViewFailsNamingFragment() {
        val fragment = Fragment()
        val container = `Fragment$5`(fragment)
        assertFalse(container.onHasView())
        // The message embeds the fragment's own toString, so the text must be built from the
        // fragment instance.
        val e = assertThrows(IllegalStateException::class.java) { container.onFindViewById(42) }
        assertEquals("Fragment $fragment does not have a view", e.message)
    }

    @Test
    fun releasingCursorClosesIt() {
        val cursor = MatrixCursor(arrayOf("a"))
        m(cursor)
        assertTrue(cursor.isClosed)
    }
}
