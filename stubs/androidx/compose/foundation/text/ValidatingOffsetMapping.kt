// Stand-in for Compose foundation's text field helpers: offset checks, keyboard options and the root box.
package androidx.compose.foundation.text

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

fun validateOriginalToTransformed(transformedOffset: Int, transformedTextLength: Int, offset: Int) =
    check(transformedOffset in 0..transformedTextLength) {
        "originalToTransformed($offset) gave $transformedOffset, outside the transformed text [0, $transformedTextLength]"
    }

fun validateTransformedToOriginal(originalOffset: Int, originalTextLength: Int, offset: Int) =
    check(originalOffset in 0..originalTextLength) {
        "transformedToOriginal($offset) gave $originalOffset, outside the original text [0, $originalTextLength]"
    }

enum class Handle { Cursor }

/** What the keyboard's actions run; [defaults] is the mask of the actions left unset. */
class KeyboardActions(val onDone: ((Any?) -> Unit)?, val onGo: ((Any?) -> Unit)?, val onNext: ((Any?) -> Unit)?, defaults: Int)

/** [keyboardType]: 1 text, 3 number; [imeAction]: 7 done. [defaults] is the mask of the options left at their default. */
data class KeyboardOptions(val capitalization: Int, val keyboardType: Int, val imeAction: Int, val defaults: Int)

object BasicTextKt {
    fun CoreTextFieldRootBox(modifier: Modifier, manager: TextFieldSelectionManager, content: ComposableLambdaImpl, composer: Composer, changed: Int) =
        composer.emit("CoreTextFieldRootBox", modifier, manager, changed) { content(composer, 0) }
}
