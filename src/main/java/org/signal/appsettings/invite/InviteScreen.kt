/*
 * The invite screen, which forwards its state, handler and modifier to the composer's emit.
 */
package org.signal.appsettings.invite

import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit
import androidx.compose.ui.Modifier

class InviteState

object InviteScreenKt {
    fun InviteScreen(state: InviteState, onEvent: (Any?) -> Unit, modifier: Modifier, composer: Composer, changed: Int) =
        composer.emit("InviteScreen", modifier, state, onEvent, changed)
}
