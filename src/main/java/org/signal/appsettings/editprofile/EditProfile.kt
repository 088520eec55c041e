/*
 * The avatar composable for profile editing.
 */
package org.signal.appsettings.editprofile

import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit
import androidx.compose.runtime.internal.ComposableLambdaImpl

class EditProfileState

object EditProfileScreenKt {
    /**
     * content runs with this composer and 0 inside the block given to emit, so when it runs
     * depends on emit.
     */
    fun Avatar(state: EditProfileState, onEvent: (Any?) -> Unit, content: ComposableLambdaImpl, composer: Composer, changed: Int) =
        composer.emit("Avatar", null, state, onEvent, changed) { content(composer, 0) }
}
