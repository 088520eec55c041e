// Stand-in for Compose UI's geometry: offsets as two floats packed in a Long, and rectangles.
package androidx.compose.ui.geometry

class Offset(val packedValue: Long) {
    override fun equals(other: Any?) = other is Offset && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    /**
     * Prints each coordinate in full, unlike Compose's Offset, which rounds each to one decimal
     * place.
     */
    override fun toString() = "Offset(${x(packedValue)}, ${y(packedValue)})"

    companion object {
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
        fun y(packed: Long): Float = Float.fromBits(packed.toInt())
        fun plus_MK_Hz9U(a: Long, b: Long): Long = pack(x(a) + x(b), y(a) + y(b))
    }
}

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun getCenter_F1C5BW0(): Long = Offset.pack((left + right) / 2, (top + bottom) / 2)
}
