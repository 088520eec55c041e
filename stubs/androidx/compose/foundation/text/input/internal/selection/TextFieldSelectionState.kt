// Stand-in for Compose foundation's text field selection, over a single line of fixed-width characters.
package androidx.compose.foundation.text.input.internal.selection

import androidx.compose.foundation.text.Handle
import androidx.compose.ui.geometry.Offset
import kotlin.math.roundToInt

/** The cursor of a one-line [text] whose characters are each [charWidth] pixels wide. */
class TextFieldSelectionState(val text: String, private val charWidth: Float, val hapticFeedBack: Any?) {
    var cursor = 0
        private set
    var draggingHandle: Handle? = null
        private set
    private var handleDragPosition = 0L

    fun updateHandleDragging_Uv8p0NA(handle: Handle, position: Long) {
        draggingHandle = handle
        handleDragPosition = position
    }

    fun getHandleDragPosition_F1C5BW0(): Long = handleDragPosition

    /** Moves the cursor to the offset nearest [position]; true when it moved. */
    fun placeCursorAtNearestOffset_k_4lQ0M(position: Long): Boolean {
        val offset = (Offset.x(position) / charWidth).roundToInt().coerceIn(0, text.length)
        if (offset == cursor) return false
        cursor = offset
        return true
    }
}
