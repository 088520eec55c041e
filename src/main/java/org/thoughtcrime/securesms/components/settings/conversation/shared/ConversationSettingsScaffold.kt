/*
 * The conversation settings scaffold.
 */
package org.thoughtcrime.securesms.components.settings.conversation.shared

import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit
import androidx.compose.ui.Modifier
import org.thoughtcrime.securesms.recipients.Recipient

object ConversationSettingsScaffoldKt {
    /**
     * Any argument may be null; actions takes three arguments and content one, and neither is
     * called here, only handed to emit with changed and defaults.
     */
    fun ConversationSettingsScaffold(title: String?, recipient: Recipient?, onNavigationClick: Function0<*>?, modifier: Modifier?,
        actions: Function3<*, *, *, *>?, content: Function1<*, *>?, composer: Composer, changed: Int, defaults: Int) =
        composer.emit("ConversationSettingsScaffold", modifier, title, recipient, onNavigationClick, actions, content, changed, defaults)
}
