/*
 * A pending storage usage bar and the chat length limit settings screen.
 */
package org.signal.appsettings.managestorage

import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit
import androidx.compose.ui.Modifier

class ChatLengthLimitSettingsState

object StorageUsageOverviewKt {
    /**
     * Takes no state or handler: only the name, modifier and changed reach emit.
     */
    fun PendingStorageUsageBar(modifier: Modifier, composer: Composer, changed: Int) = composer.emit("PendingStorageUsageBar", modifier, changed)

    fun ChatLengthLimitSettingsScreen(state: ChatLengthLimitSettingsState, onEvent: (Any?) -> Unit, modifier: Modifier, composer: Composer, changed: Int) =
        composer.emit("ChatLengthLimitSettingsScreen", modifier, state, onEvent, changed)
}
