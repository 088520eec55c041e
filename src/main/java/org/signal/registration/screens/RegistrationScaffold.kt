/*
 * A two-pane scaffold for registration screens, and the one- and two-pane params types.
 */
package org.signal.registration.screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

class RegistrationScaffold {
    sealed class Params {
        class OnePane : Params()

        class TwoPane : Params()
    }
}

object RegistrationScaffoldKt {
    /**
     * start runs before end inside the block given to emit and a null one is skipped; header and
     * footer are not run here but passed to emit.
     */
    fun TwoPaneRegistrationScaffold(modifier: Modifier?, params: RegistrationScaffold.Params.TwoPane?, header: Function2<*, *, *>?,
        footer: Function2<*, *, *>?, start: ComposableLambdaImpl?, end: ComposableLambdaImpl?, composer: Composer, changed: Int, defaults: Int) =
        composer.emit("TwoPaneRegistrationScaffold", modifier, params, header, footer, changed, defaults) {
            start?.invoke(composer, 0)
            end?.invoke(composer, 0)
        }
}
