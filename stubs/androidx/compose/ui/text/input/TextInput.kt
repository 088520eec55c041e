// Stand-in for Compose UI's text input types.
package androidx.compose.ui.text.input

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
    fun transformedToOriginal(offset: Int): Int
}

/** A field's text and selection; [defaults] is the mask of the arguments left at their default. */
class TextFieldValue(defaults: Int, val text: String, val selection: Long) {
    override fun equals(other: Any?) = other is TextFieldValue && other.text == text && other.selection == selection
    override fun hashCode() = text.hashCode() * 31 + selection.hashCode()
    override fun toString() = "TextFieldValue(text=$text, selection=$selection)"
}
