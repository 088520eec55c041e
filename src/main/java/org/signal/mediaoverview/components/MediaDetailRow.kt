/*
 * The selected check mark, which passes only its name, modifier and changed to emit.
 */
package org.signal.mediaoverview.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit
import androidx.compose.ui.Modifier

object MediaDetailRowKt {
    fun SelectedCheck(modifier: Modifier, composer: Composer, changed: Int) = composer.emit("SelectedCheck", modifier, changed)
}
