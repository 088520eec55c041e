/*
 * The calls list pane, which passes only its name, modifier and changed to emit.
 */
package org.thoughtcrime.securesms.calls

import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit
import androidx.compose.ui.Modifier

object CallsNavigationKt {
    fun CallsListPane(modifier: Modifier, composer: Composer, changed: Int) = composer.emit("CallsListPane", modifier, changed)
}
