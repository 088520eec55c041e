// Stand-in for Compose foundation's rounded shapes.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

data class RoundedCornerShape(val radius: Float) : Shape
