// Stand-in for Compose UI's pointer changes.
package androidx.compose.ui.input.pointer

class PointerInputChange {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}
