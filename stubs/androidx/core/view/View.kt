// Stand-in for androidx.core's view helpers: window insets handed on to the platform's.
package androidx.core.view

import android.graphics.Insets
import android.view.View
import android.view.WindowInsets
import androidx.compose.ui.unit.IntOffset

interface OnApplyWindowInsetsListener {
    fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat
}

class WindowInsetsCompat(val insets: WindowInsets) {
    /** The insets of the types in [typeMask]. */
    fun getInsets(typeMask: Int): Insets = insets.getInsets(typeMask)
}

object WindowCompat {
    /** The centre of a packed size, as a packed offset. */
    fun getCenter_ozmzZPI(size: Long): Long = IntOffset.pack(IntOffset.x(size) / 2, IntOffset.y(size) / 2)
}
