// Stand-in for Compose UI's focus requesters.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.then

class FocusRequester

object FocusTraversalKt {
    fun focusRequester(modifier: Modifier, requester: FocusRequester): Modifier = modifier.then("focusRequester", requester)
}
