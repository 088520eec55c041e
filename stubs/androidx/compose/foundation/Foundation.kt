// Stand-in for Compose foundation's border strokes and gesture nodes.
package androidx.compose.foundation

import androidx.compose.ui.node.TraversableNode

class BorderStroke(val width: Float, val color: Long)

/** A node that carries the connection its gestures are handed to. */
open class GestureNode(@JvmField val gestureConnection: Any?) : TraversableNode
