// Stand-in for Compose UI's graphics types.
package androidx.compose.ui.graphics

data class Color(val value: ULong)

interface Shape
