// Stand-in for Compose UI's text alignment.
package androidx.compose.ui.text.style

data class TextAlign(val value: Int)
