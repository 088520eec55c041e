/*
 * Checks two bodies of a lambda chosen by byte id. Id 0 is a positioning callback that writes
 * three states: the parent's centre, the child's bounds in the parent and the child's centre. Id 1
 * handles camera HUD events: it reads an allowed flag and a sender from states, updates the
 * recording mode, and decides what to send and return.
 */
package androidx.compose.material3

import androidx.compose.runtime.Updater
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntOffset
import org.junit.Assert.assertEquals
import org.junit.Test
import org.signal.camera.hud.RequestedRecording
import org.signal.camera.hud.RequestedRecording.*
import org.signal.camera.hud.StandardCameraHudEvents.*

class TimePickerLambda1Test {
    // LayoutCoordinates with a fixed w by h size and a fixed packed position, optionally inside a
    // parent.
    class Coords(override val parentCoordinates: LayoutCoordinates?, val w: Int, val h: Int, override val positionInParent: Long) : LayoutCoordinates {
        override fun getSize_YbymL2g() = IntOffset.pack(w, h)
    }

    private fun <T> st(v: T) = Updater.`mutableStateOf$default`(v)

    private fun layout(parent: LayoutCoordinates?) = List(3) { st<Any?>(null) }.also {
        // For a 40 by 20 child at 10, 5, the bounds reach 50, 25 and its centre is 30, 15. A 100
        // by 60 parent gives the centre 50, 30, and no parent gives offset 0.
        TimePickerLambda1(it[0], it[1], it[2], 0)(Coords(parent, 40, 20, Offset.pack(10f, 5f)))
    }.map { it.value }

    @Test
    fun recordsParentCenterAndBounds() {
        assertEquals(listOf(IntOffset(IntOffset.pack(50, 30)), Rect(10f, 5f, 50f, 25f), Offset(Offset.pack(30f, 15f))),
            layout(Coords(null, 100, 60, 0L)))
        assertEquals(IntOffset(0L), layout(null)[0])
    }

    private fun hud(allowed: Boolean, from: RequestedRecording, event: Any): List<Any?> {
        val sent = ArrayList<Any?>()
        val rec = st(from)
        // Returns the handler's result, the recording mode after it, then every event it sent.
        return listOf(TimePickerLambda1(st({ allowed }), st({ e: Any? -> sent.add(e) }), rec, 1)(event), rec.value) + sent
    }

    @Test
    fun unlockedStartIsHeld() =
        assertEquals(listOf(true, HELD, VideoCaptureStarted(false)), hud(true, NONE, VideoCaptureStarted(false)))

    @Test
    fun hudBranches() {
        // With allowed false, a start(true) from NONE sends AudioPermissionRequired and stays
        // NONE. With allowed true it moves to UNHELD, whereas start(false) moves to HELD. A start
        // while HELD sends nothing and returns false. A stop resets UNHELD to NONE even when not
        // allowed.
        assertEquals(listOf(false, NONE, AudioPermissionRequired), hud(false, NONE, VideoCaptureStarted(true)))
        assertEquals(listOf(true, UNHELD, VideoCaptureStarted(true)), hud(true, NONE, VideoCaptureStarted(true)))
        assertEquals(listOf(false, HELD), hud(true, HELD, VideoCaptureStarted(true)))
        assertEquals(listOf(true, NONE, VideoCaptureStopped), hud(false, UNHELD, VideoCaptureStopped))
        assertEquals(listOf(true, HELD, AudioPermissionRequired), hud(true, HELD, AudioPermissionRequired))
    }
}
