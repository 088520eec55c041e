/*
 * Data and storage settings: the screen and a row for one auto-download network, both handed to
 * the composer's emit.
 */
package org.signal.appsettings.dataandstorage

import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit
import androidx.compose.ui.Modifier

class AutoDownloadNetwork

class DataAndStorageSettingsState

object DataAndStorageSettingsScreenKt {
    /**
     * Takes no modifier, so emit gets null in its place; selected is passed as given, with
     * elements of any type.
     */
    fun AutoDownloadRow(network: AutoDownloadNetwork, selected: Set<*>, onEvent: (Any?) -> Unit, composer: Composer, changed: Int) =
        composer.emit("AutoDownloadRow", null, network, selected, onEvent, changed)

    fun DataAndStorageSettingsScreen(state: DataAndStorageSettingsState, onEvent: (Any?) -> Unit, modifier: Modifier, composer: Composer, changed: Int) =
        composer.emit("DataAndStorageSettingsScreen", modifier, state, onEvent, changed)
}
