// Stand-in for Compose UI's units: dp values, packed sizes, offsets and constraints.
package androidx.compose.ui.unit

class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun equals(other: Any?) = other is Dp && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "$value.dp"
}

object DpKt {
    /** A width and a height in dp, packed as two floats. */
    fun DpSize_YgX7TsA(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** Two ints packed in a Long: x (or width) high, y (or height) low. */
class IntOffset(val packedValue: Long) {
    override fun equals(other: Any?) = other is IntOffset && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = "IntOffset(${x(packedValue)}, ${y(packedValue)})"

    companion object {
        fun pack(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
        fun x(packed: Long): Int = (packed shr 32).toInt()
        fun y(packed: Long): Int = packed.toInt()
    }
}

/** Minimum and maximum width and height, 16 bits each, packed in a Long. */
class Constraints(val value: Long) {
    companion object {
        fun copy_Zbe2FdA(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
            listOf(minWidth, maxWidth, minHeight, maxHeight).foldIndexed(0L) { i, packed, part ->
                require(part in 0..0xFFFF) { "constraint $part out of range" }
                packed or (part.toLong() shl (16 * i))
            }

        fun minWidth(value: Long) = (value and 0xFFFF).toInt()
        fun getMaxWidth_impl(value: Long) = ((value shr 16) and 0xFFFF).toInt()
        fun minHeight(value: Long) = ((value shr 32) and 0xFFFF).toInt()
        fun maxHeight(value: Long) = ((value shr 48) and 0xFFFF).toInt()
    }
}
