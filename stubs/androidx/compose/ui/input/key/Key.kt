// Stand-in for Compose UI's keys.
package androidx.compose.ui.input.key

data class Key(val keyCode: Int)
