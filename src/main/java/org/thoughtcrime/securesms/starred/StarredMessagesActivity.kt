/*
 * EmptyState passes its modifier and changed flags to composer.emit under the node name
 * EmptyState, with no other arguments.
 */
package org.thoughtcrime.securesms.starred

import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit
import androidx.compose.ui.Modifier

object StarredMessagesActivityKt {
    fun EmptyState(modifier: Modifier, composer: Composer, changed: Int) = composer.emit("EmptyState", modifier, changed)
}
