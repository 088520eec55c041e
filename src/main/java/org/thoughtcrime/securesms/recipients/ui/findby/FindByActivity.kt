/*
 * Content passes its padding, state, every callback and the changed flags straight to
 * composer.emit, in the order it received them, as one node named FindByContent with a null
 * modifier. FindByState is an empty class that fills the state slot.
 */
package org.thoughtcrime.securesms.recipients.ui.findby

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit

class FindByState

object FindByActivityKt {
    fun Content(padding: PaddingValues, state: FindByState, onTextChanged: Function1<*, *>, onNextClick: Function0<*>, onSelectCountry: Function0<*>,
        onScanQr: Function0<*>, composer: Composer, changed: Int) =
        composer.emit("FindByContent", null, padding, state, onTextChanged, onNextClick, onSelectCountry, onScanQr, changed)
}
