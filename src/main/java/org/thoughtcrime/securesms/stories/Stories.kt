/*
 * StoriesListPane emits a node named StoriesListPane that carries the given modifier and changed
 * flags. GroupStoryEducationSheet holds a single member whose body is empty.
 */
package org.thoughtcrime.securesms.stories

import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit
import androidx.compose.ui.Modifier

object GroupStoryEducationSheet {
    // Its work is not in this code.
    fun `$r8$lambda$ZD8H_pFsa1fBH9QfHaYRfTCUsg4`() {}
}

object StoriesNavigationKt {
    fun StoriesListPane(modifier: Modifier, composer: Composer, changed: Int) = composer.emit("StoriesListPane", modifier, changed)
}
