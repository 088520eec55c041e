package org.signal.imageeditor.core.model

class EditorModel {
    companion object {
        /** A task that does nothing. */
        @JvmField
        val NULL_RUNNABLE = Runnable {}
    }
}
