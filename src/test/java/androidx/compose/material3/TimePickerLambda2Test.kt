/*
 * Checks the click semantics a lambda builds for a clock item. The item's centre is first recorded
 * by the positioning lambda inside a 256 by 256 parent. Clicking then sets the hour or minute from
 * that centre's angle and its distance from the middle at 128, 128. The update runs on a coroutine
 * whose dispatcher only queues work, so tests see it only after running the queue.
 */
package androidx.compose.material3

import androidx.compose.material3.TimePickerLambda1Test.Coords
import androidx.compose.runtime.Updater
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.concurrent.Executor

class TimePickerLambda2Test {
    /**
     * Holds the work a click launches; none of it runs until a test drains the queue.
     */
    private val queued = ArrayList<Runnable>()

    /** Records an item centred at ([x], [y]) in a 256×256 parent, as the layout does, and clicks it; gives what the click returned. */
    private fun click(clock: AnalogTimePickerState, x: Float, y: Float, maxDist: Float = 60f, autoSwitch: Boolean = true): Any? {
        val centers = List(3) { Updater.`mutableStateOf$default`<Any?>(null) }
        TimePickerLambda1(centers[0], centers[1], centers[2], 0)(Coords(Coords(null, 256, 256, 0L), 0, 0, Offset.pack(x, y)))
        val receiver = SemanticsPropertyReceiver()
        TimePickerLambda2(CoroutineScope(Executor { queued.add(it) }.asCoroutineDispatcher()), clock, maxDist, autoSwitch,
            centers[2], centers[0], Updater.`mutableStateOf$default`(false))(receiver)
        assertEquals(false, receiver.properties["selected"])
        return (receiver.properties["onClick"] as () -> Any?)()
    }

    @Test
    fun clickTapsAtRecordedCentre() {
        val time = TimePickerState(9, 0, false)
        val clock = AnalogTimePickerState(time)
        // A tap 104 pixels right of the middle points at 3 o'clock. The hour stays 9 until the
        // queue runs, then becomes 3, and because autoSwitch is on the clock moves to minutes.
        assertEquals(true, click(clock, 232f, 128f))
        assertEquals(9, time.hour)
        queued.forEach { it.run() }
        assertEquals(listOf(3, true), listOf(time.hour, clock.selectingMinute))
    }

    private fun tapped(hour: Int, is24Hour: Boolean, x: Float, y: Float, minute: Boolean = false): List<Any> {
        val time = TimePickerState(hour, 0, is24Hour)
        val clock = AnalogTimePickerState(time).apply { selectingMinute = minute }
        click(clock, x, y, autoSwitch = false)
        queued.run { forEach { it.run() }; clear() }
        return listOf(time.hour, time.minute, clock.selectingMinute)
    }

    @Test
    fun angleRingsAndHalfOfDay() {
        // A distance of 104 from the middle reaches the outer ring and 52 reaches the inner ring.
        // In 12-hour mode, the top gives 0 from hour 9 and 12 from hour 15, keeping the half of
        // the day. In minute mode, bottom gives 30 and left gives 45. In 24-hour mode, the outer
        // ring gives 3 and 12, and the inner ring gives 15 and 0.
        assertEquals(listOf(0, 0, false), tapped(9, false, 128f, 24f))
        assertEquals(listOf(12, 0, false), tapped(15, false, 128f, 24f))
        assertEquals(listOf(15, 0, false), tapped(20, false, 232f, 128f))
        assertEquals(listOf(9, 30, true), tapped(9, false, 128f, 232f, true))
        assertEquals(listOf(9, 45, true), tapped(9, true, 24f, 128f, true))
        assertEquals(listOf(3, 0, false), tapped(9, true, 232f, 128f))
        assertEquals(listOf(15, 0, false), tapped(9, true, 180f, 128f))
        assertEquals(listOf(12, 0, false), tapped(9, true, 128f, 24f))
        assertEquals(listOf(0, 0, false), tapped(9, true, 128f, 76f))
    }
}
