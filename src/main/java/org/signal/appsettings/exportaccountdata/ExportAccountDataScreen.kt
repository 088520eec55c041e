/*
 * The export-account-data screen; like the other settings screens, it forwards all its arguments
 * to the composer's emit under its own name.
 */
package org.signal.appsettings.exportaccountdata

import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit
import androidx.compose.ui.Modifier

class ExportAccountDataState

object ExportAccountDataScreenKt {
    fun ExportAccountDataScreen(state: ExportAccountDataState, onEvent: (Any?) -> Unit, modifier: Modifier, composer: Composer, changed: Int) =
        composer.emit("ExportAccountDataScreen", modifier, state, onEvent, changed)
}
