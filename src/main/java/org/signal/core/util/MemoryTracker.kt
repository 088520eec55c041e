package org.signal.core.util

object MemoryTracker {
    /** The bytes the Java heap held at the last poll. */
    @Volatile
    var usedMemory = 0L
        private set

    fun poll() {
        val runtime = Runtime.getRuntime()
        usedMemory = runtime.totalMemory() - runtime.freeMemory()
    }
}
