// Stand-in for media3's utilities: a big-endian byte reader, PCM byte depths and logging through android.util.Log.
package androidx.media3.common.util

import android.media.AudioFormat

/** Reads big-endian values from [data], starting at [position]. */
class ParsableByteArray(private val data: ByteArray) {
    var position = 0
        private set

    fun setPosition(position: Int) {
        require(position in 0..data.size) { "position $position outside 0..${data.size}" }
        this.position = position
    }

    fun readUnsignedIntToInt(): Int {
        var value = 0L
        repeat(4) { value = (value shl 8) or (data[position++].toLong() and 0xFF) }
        check(value <= Int.MAX_VALUE) { "Top bit not zero: $value" }
        return value.toInt()
    }
}

object Util {
    /** Bytes per sample of a PCM [encoding]. */
    @JvmStatic
    fun getByteDepth(encoding: Int): Int = when (encoding) {
        AudioFormat.ENCODING_PCM_8BIT -> 1
        AudioFormat.ENCODING_PCM_16BIT -> 2
        AudioFormat.ENCODING_PCM_24BIT_PACKED -> 3
        AudioFormat.ENCODING_PCM_32BIT, AudioFormat.ENCODING_PCM_FLOAT -> 4
        else -> throw IllegalArgumentException("not a PCM encoding: $encoding")
    }
}

object Log {
    @JvmStatic
    fun w(tag: String, message: String) {
        android.util.Log.w(tag, message)
    }
}
