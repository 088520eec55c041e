// Stand-in for Compose UI's modifiers and alignments: a modifier is the list of what it was built from.
package androidx.compose.ui

import androidx.compose.runtime.Composer

/** A chain of modifier elements, outermost first, each a name with the value it was made with. */
interface Modifier {
    val elements: List<Pair<String, Any?>>
}

class `Modifier$Companion` private constructor() : Modifier {
    override val elements: List<Pair<String, Any?>> get() = emptyList()

    companion object {
        @JvmField
        val `$$INSTANCE` = `Modifier$Companion`()
    }
}

private class CombinedModifier(override val elements: List<Pair<String, Any?>>) : Modifier {
    override fun toString() = "Modifier$elements"
}

/** This chain followed by the element [name] made with [value]. */
fun Modifier.then(name: String, value: Any?): Modifier = CombinedModifier(elements + (name to value))

/** The value of the last element called [name], or null. */
fun Modifier.element(name: String): Any? = elements.lastOrNull { it.first == name }?.second

interface `Alignment$Horizontal`

/** An alignment by bias: -1 is the start or top, 0 the centre, 1 the end or bottom. */
data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) {
    data class Horizontal(val bias: Float) : `Alignment$Horizontal`
}

object `Alignment$Companion` {
    val TopStart = BiasAlignment(-1f, -1f)
    val Center = BiasAlignment(0f, 0f)
    val Start: `Alignment$Horizontal` = BiasAlignment.Horizontal(-1f)
    val CenterHorizontally: `Alignment$Horizontal` = BiasAlignment.Horizontal(0f)
}

object AbsoluteAlignment {
    /** The stand-in has no composed modifiers, so the chain is already material. */
    fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = modifier
}
