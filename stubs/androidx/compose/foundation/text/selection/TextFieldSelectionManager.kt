// Stand-in for Compose foundation's selection manager.
package androidx.compose.foundation.text.selection

class TextFieldSelectionManager
