/*
 * The archive and chats list panes; both make the same call to emit under different names.
 */
package org.thoughtcrime.securesms.chats

import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit
import androidx.compose.ui.Modifier

object ChatsNavigationKt {
    fun ArchiveListPane(modifier: Modifier, composer: Composer, changed: Int) = composer.emit("ArchiveListPane", modifier, changed)

    fun ChatsListPane(modifier: Modifier, composer: Composer, changed: Int) = composer.emit("ChatsListPane", modifier, changed)
}
