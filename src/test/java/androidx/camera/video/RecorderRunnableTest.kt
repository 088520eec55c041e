/*
 * Checks, under Robolectric, what a runnable built from one byte id does. Id 0 logs a single debug
 * timeout message under the Recorder tag. Id 5 posts a layout-bounds refresh for the activity's
 * Compose views onto the main looper. Every other id tried runs without throwing. Each case builds
 * a fresh runnable through go, so the tests share no runnable.
 */
package androidx.camera.video

import android.app.Activity
import android.os.Looper
import android.util.Log
import android.widget.LinearLayout
import androidx.compose.ui.platform.AndroidComposeView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSystemProperties
import org.signal.core.util.MemoryTracker

@RunWith(RobolectricTestRunner::class)
class RecorderRunnableTest {
    private fun go(id: Int) = `Recorder$$ExternalSyntheticLambda17`(id.toByte()).run()

    @Test fun logsTimeout() {
        go(0)
        assertEquals(
            listOf(Log.DEBUG to "The source didn't become non-streaming before timeout. Waited 1000ms"),
            ShadowLog.getLogsForTag("Recorder").map { it.type to it.msg })
    }

    @Test fun postsLayoutBoundsRefreshToEveryComposeView() {
        val a = Robolectric.buildActivity(Activity::class.java).setup().get()
        val views = List(2) { AndroidComposeView(a) }
        a.setContentView(LinearLayout(a).apply { views.forEach(::addView) })
        // This is turned on before id 5 runs. The views must show no bounds until the main looper
        // drains, because the refresh is posted rather than applied at once.
        ShadowSystemProperties.override("debug.layout", "true")
        go(5)
        assertTrue(views.none { it.showLayoutBounds })
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(views.all { it.showLayoutBounds })
    }

    @Test fun otherIdsRunAndSevenPollsMemory() {
        ((1..4) + (6..28) + listOf(-3, 40)).forEach(::go)
        assertTrue(MemoryTracker.usedMemory > 0)
    }
}
