/*
 * The avatar of the add-username screen, forwarding its name, modifier and changed to emit.
 */
package org.signal.registration.screens.addusername

import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit
import androidx.compose.ui.Modifier

object AddUsernameScreenKt {
    fun UsernameAvatar(modifier: Modifier, composer: Composer, changed: Int) = composer.emit("UsernameAvatar", modifier, changed)
}
