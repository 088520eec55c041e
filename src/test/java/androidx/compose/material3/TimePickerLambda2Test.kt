package androidx.compose.material3

import androidx.compose.runtime.Updater
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.concurrent.Executor

class TimePickerLambda2Test {
    @Test
    fun clickLaunchesMoveAndReturnsAtOnce() {
        val queued = ArrayList<Runnable>()
        val time = TimePickerState(9, 0, false)
        val clock = AnalogTimePickerState(time)
        val center = Updater.`mutableStateOf$default`(0L)
        val receiver = SemanticsPropertyReceiver()
        TimePickerLambda2(CoroutineScope(Executor { queued.add(it) }.asCoroutineDispatcher()), clock, 4f, true,
            center, center, Updater.`mutableStateOf$default`(false))(receiver)
        assertEquals(false, receiver.properties["selected"])
        assertEquals(true, (receiver.properties["onClick"] as () -> Any?)())
        assertEquals(9, time.hour)
        queued.forEach { it.run() }
        assertEquals(4, time.hour)
        assertEquals(true, clock.selectingMinute)
    }
}
