/*
 * Feeds small hand-built inputs to several helpers of the program and prints what each gives back,
 * so their behaviour can be checked by eye. The blocks run in order but share nothing: each makes
 * its own buffer, state or handler, calls one helper and prints right after.
 */
package dev.tsubus.lesignal.example

import androidx.compose.foundation.GestureNodeLambda
import androidx.compose.material3.TimePickerKtExternalSyntheticLambda9
import androidx.compose.material3.TimePickerLambda1
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Updater
import androidx.media3.common.Format
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.container.`Mp4Box$LeafBox`
import java.nio.ByteBuffer
import org.osmdroid.events.ScrollEvent
import org.signal.camera.hud.RequestedRecording
import org.signal.camera.hud.StandardCameraHudEvents

/** Does a caller's part for a few of the helpers and prints what comes back. */
fun main() {
    val buffer = ByteBuffer.allocate(2)
    ScrollEvent(buffer).apply { writeBits(0b101, 3); writeBits(0b11111, 5); writeBits(0b1, 1) }
    // Each byte is masked with 0xFF so it reads as unsigned, then padded to eight digits, so -1
    // prints as 11111111 and 5 as 00000101.
    println("bits 101, 11111, 1 -> bytes ${buffer.array().joinToString { "%8s".format(Integer.toBinaryString(it.toInt() and 0xFF)).replace(' ', '0') }}, position ${buffer.position()}")

    // ByteBuffer writes big-endian, so this array holds the ints 0, 0, 0, 0, 2 and 700, and the
    // four bytes appended after it read as 512.
    val stsz = ByteBuffer.allocate(24).putInt(0).putInt(0).putInt(0).putInt(0).putInt(2).putInt(700).array()
    val sizes = ScrollEvent(`Mp4Box$LeafBox`(0, ParsableByteArray(stsz + byteArrayOf(0, 0, 2, 0))), Format("video/avc", 0, 0))
    println("stsz: ${sizes.getSampleCount()} samples, sizes ${List(sizes.getSampleCount()) { sizes.readNextSampleSize() }}")

    GestureNodeLambda({ event: Any? -> println("settings event: $event") }, 20).invoke("18")

    val state = TimePickerState(15, 30, false)
    TimePickerKtExternalSyntheticLambda9(state, 2).invoke()
    println("15:30 switched to AM: ${state.hour}:${state.minute}")

    val recording = Updater.`mutableStateOf$default`<Any?>(RequestedRecording.NONE)
    val hud = TimePickerLambda1(Updater.`mutableStateOf$default`<Any?>({ true }), Updater.`mutableStateOf$default`<Any?>({ e: Any? -> println("HUD forwards $e") }), recording, 1)
    // The recording state is printed after each event, so any change the handler makes to it shows
    // step by step.
    for (event in listOf(StandardCameraHudEvents.VideoCaptureStarted(isLocked = true), StandardCameraHudEvents.VideoCaptureStarted(isLocked = false), StandardCameraHudEvents.VideoCaptureStopped)) {
        println("$event handled=${hud.invoke(event)}, recording ${recording.value}")
    }
}
