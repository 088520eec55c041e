/*
 * Account deletion dialogs: the phone number fields and a lambda that reports a fixed progress.
 */
package org.signal.appsettings.deleteaccount

import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit
import androidx.compose.ui.Modifier

class DeleteAccountState

object DeleteAccountDialogsKt {
    fun PhoneNumberInputFields(state: DeleteAccountState, onEvent: (Any?) -> Unit, modifier: Modifier, composer: Composer, changed: Int) =
        composer.emit("PhoneNumberInputFields", modifier, state, onEvent, changed)
}

/** Gives the progress it was made with. */
class `DeleteAccountDialogsKt$$ExternalSyntheticLambda8`(private val progress: Float, private val id: Byte) : () -> Float {
    /**
     * Returns the same value on every call, so a reader sees no change until a new lambda is made.
     */
    override fun invoke(): Float = progress
}
