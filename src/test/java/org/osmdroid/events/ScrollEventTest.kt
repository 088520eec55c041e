/*
 * Plain JUnit tests for the many ScrollEvent constructors, each giving a different helper. They
 * cover sample sizes read from a sample-size box, a vector tween, a range-checking offset mapping,
 * an applier that shifts indices at the root, a byte grid, a bit writer and a map event's text.
 * The top-level stsz function builds the box these and the Android tests share.
 */
package org.osmdroid.events

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FloatTweenSpec
import androidx.compose.runtime.Applier
import androidx.compose.ui.text.input.OffsetMapping
import androidx.media3.common.Format
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.container.`Mp4Box$LeafBox`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.osmdroid.views.MapView
import java.nio.ByteBuffer

/**
 * Writes three fixed words, then the given ints. Callers pass the fixed sample size and the count
 * first, then any table entries.
 */
internal fun stsz(vararg ints: Int): `Mp4Box$LeafBox` {
    // 12 bytes for the three words plus 4 per int, so stsz(8, 3) allocates 20.
    val b = ByteBuffer.allocate(12 + 4 * ints.size)
    repeat(3) { b.putInt(0x7f7f7f7f) }
    ints.forEach { b.putInt(it) }
    return `Mp4Box$LeafBox`(0x7374737a, ParsableByteArray(b.array()))
}

class ScrollEventTest {
    private val video = Format("video/avc", 0, 0)

    @Test
    fun sampleSizesFixedAndFromTable() {
        // A non-zero first int gives every sample that size; 0 makes the sizes come from the
        // entries after the count.
        val fixed = ScrollEvent(stsz(8, 3), video)
        assertEquals(3, fixed.getSampleCount())
        assertEquals(listOf(8, 8, 8), List(3) { fixed.readNextSampleSize() })
        val table = ScrollEvent(stsz(0, 3, 5, 7, 9), video)
        assertEquals(3, table.getSampleCount())
        assertEquals(listOf(5, 7, 9), List(3) { table.readNextSampleSize() })
    }

    @Test
    fun tweenWaitsForDelayThenEases() {
        val easing = Easing { it * it }
        val spec = ScrollEvent(100, 50, easing)
        assertEquals(100, spec.durationMillis)
        assertEquals(50, spec.delayMillis)
        val from = AnimationVector(0f, 10f)
        val to = AnimationVector(10f, 30f)
        val v0 = AnimationVector(0f, 0f)
        fun at(ms: Long) = spec.getValueFromNanos(ms * 1_000_000, from, to, v0)
        // The value holds at from through the 50 ms delay and at to from 150 ms on. At 100 ms the
        // fraction is 0.5, eased to 0.25, so 0 + 10 × 0.25 = 2.5 and 10 + 20 × 0.25 = 15.
        assertEquals(from, at(0))
        assertEquals(from, at(50))
        assertEquals(AnimationVector(2.5f, 15f), at(100))
        assertEquals(to, at(150))
        assertEquals(to, at(400))
        // The vector velocity must equal FloatTweenSpec's, taken one component at a time at 100
        // ms.
        val ref = FloatTweenSpec(100, 50, easing)
        val t = 100_000_000L
        assertEquals(AnimationVector(ref.getVelocityFromNanos(t, 0f, 10f, 0f), ref.getVelocityFromNanos(t, 10f, 30f, 0f)),
            spec.getVelocityFromNanos(t, from, to, v0))
        // At 30 ms both ends of the one-millisecond step lie in the delay, so each component's
        // change, and so the velocity, is zero.
        assertEquals(v0, spec.getVelocityFromNanos(30_000_000, from, to, v0))
    }

    @Test
    fun offsetMappingValidatesOnlyIndicesInRange() {
        val m = ScrollEvent(object : OffsetMapping {
            override fun originalToTransformed(offset: Int) = offset * 2
            override fun transformedToOriginal(offset: Int) = offset - 2
        }, 3, 5, 3.toByte())
        // Only inputs inside the range are checked. 3 maps to 6, past the transformed length 5,
        // and throws, while 4 and -1 lie outside 0..3 and pass unchecked as 8 and -2. Backwards, 1
        // gives -1 and throws, while 6 is outside 0..5 and passes as 4.
        assertEquals(4, m.originalToTransformed(2))
        assertEquals(3, m.transformedToOriginal(5))
        assertEquals(8, m.originalToTransformed(4))
        assertEquals(-2, m.originalToTransformed(-1))
        assertEquals(4, m.transformedToOriginal(6))
        assertThrows(IllegalStateException::class.java) { m.originalToTransformed(3) }
        assertThrows(IllegalStateException::class.java) { m.transformedToOriginal(1) }
    }

    @Test
    fun applierShiftsAtRootOnlyAndRejectsUnmatchedUp() {
        val log = mutableListOf<String>()
        // The wrapped applier just logs each call it receives, so the log shows exactly what the
        // wrapper forwards and with which indices.
        val a = ScrollEvent(object : Applier<Any?> {
            override val current: Any? get() = null
            override fun down(node: Any?) { log += "down" }
            override fun up() { log += "up" }
            override fun insertTopDown(index: Int, instance: Any?) { log += "top $index" }
            override fun insertBottomUp(index: Int, instance: Any?) { log += "bottom $index" }
            override fun remove(index: Int, count: Int) { log += "remove $index $count" }
            override fun move(from: Int, to: Int, count: Int) { log += "move $from $to $count" }
            override fun apply(value: Any?, block: Function2<*, *, *>) {}
            override fun reuse() {}
            override fun clear() { log += "clear" }
        }, 10)
        // At the root every index shifts by the offset 10, so move(4, 5, 2) reaches the wrapped
        // applier as move 14 15 2.
        a.insertTopDown(1, "a"); a.insertBottomUp(2, "b"); a.remove(3, 1); a.move(4, 5, 2)
        // Below a down, calls pass through unshifted until the matching up. The nested down and up
        // keep count, so move(0, 1, 1) stays as is.
        a.down("n"); a.insertTopDown(1, "c"); a.down("m"); a.up(); a.move(0, 1, 1); a.up()
        // Back at the root, remove(0, 1) is shifted again, to 10.
        a.remove(0, 1)
        assertEquals(listOf("top 11", "bottom 12", "remove 13 1", "move 14 15 2", "down", "top 1",
            "down", "up", "move 0 1 1", "up", "remove 10 1"), log)
        // An up with no open down throws, and so does clear. Neither reaches the wrapped applier,
        // since the log stays at 11 entries.
        val e = assertThrows(IllegalStateException::class.java) { a.up() }
        assertEquals("OffsetApplier up called with no corresponding down", e.message)
        assertThrows(IllegalStateException::class.java) { a.clear() }
        assertEquals(11, log.size)
    }

    @Test
    fun byteGridIndexesRowThenColumn() {
        val g = ScrollEvent(3, 2, 9.toByte())
        g.set(0, 0, 1); g.set(1, 0, 5); g.set(2, 1, 1)
        assertEquals(1.toByte(), g.get(2, 1))
        assertEquals(0.toByte(), g.get(1, 1))
        // The expected text has one line per second index and two characters per cell. The cell
        // set to 5 shows as blanks, and unset cells show as 0.
        assertEquals(" 1   0\n 0 0 1\n", g.toString())
    }

    @Test
    fun bitWriterCrossesByteBoundary() {
        // Starting at position 1 leaves byte 0 untouched at zero.
        val buf = ByteBuffer.allocate(4).position(1)
        val w = ScrollEvent(buf)
        w.writeBits(0b101, 3)
        assertEquals(2, buf.position())
        w.writeBits(0b110011, 6)
        // Bits fill from the high end: 101 then 110011 give 10111001, or 0xB9, and the ninth bit
        // starts 0x80. The position reads 2 after the partly filled first byte and 3 after the
        // second.
        assertEquals(listOf(0, 0xB9, 0x80, 0), buf.array().map { it.toInt() and 0xFF })
        assertEquals(3, buf.position())
    }

    @Test
    fun mapEventNamesViewAndCoordinates() {
        assertEquals("ScrollEvent [source=MapView(m), x=4, y=7]", ScrollEvent(MapView("m"), 4, 7, 0.toByte()).toString())
    }
}
