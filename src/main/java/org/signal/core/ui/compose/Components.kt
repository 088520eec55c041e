package org.signal.core.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.emit
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.OffsetMapping
import org.signal.appsettings.account.AccountSettingsState

/** Shows a PIN as dots: one a character, so offsets map one to one. */
object PinVisualTransformation : OffsetMapping {
    override fun originalToTransformed(offset: Int) = offset

    override fun transformedToOriginal(offset: Int) = offset
}

class Rows {
    /** A plain settings row. */
    fun Default(onClick: Function0<*>?, text: String?, label: String?, modifier: Modifier?, endContent: ComposableLambdaImpl?, composer: Composer,
        changed: Int, defaults: Int) = composer.emit("Rows.Default", modifier, onClick, text, label, changed, defaults) { endContent?.invoke(composer, 0) }

    override fun toString() = "Rows"
}

object QrCrosshairKt {
    fun QrCrosshair(modifier: Modifier, composer: Composer, changed: Int) = composer.emit("QrCrosshair", modifier, changed)
}

/** Content of the keyboard toggle of [dialog]: keeps which keyboard the dialog shows. */
class `Dialogs$$ExternalSyntheticLambda79`(private val dialog: AccountSettingsState.Dialog.ConfirmPinToDisableReminders, private val id: Byte) :
    (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) =
        (composer as Composer).emit("KeyboardToggleContent", null, dialog.isAlphanumericKeyboard)
}

/** Keeps what it is handed, a layout's coordinates, in [state]. */
class `TextFields$$ExternalSyntheticLambda7`(private val state: MutableState<*>, private val id: Byte) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(coordinates: Any?) {
        (state as MutableState<Any?>).value = coordinates
    }
}
