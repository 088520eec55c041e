// Stand-in for Material 3's internal composables that stand on its Icons class.
package androidx.compose.material3.internal

import androidx.compose.material3.TooltipStateImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.window.PopupPositionProvider
import androidx.lifecycle.LifecycleOwner

class Icons {
    object Filled {
        /**
         * Never shows the tooltip, unlike Material 3, whose BasicTooltipBox pops it up while its
         * state is visible.
         */
        fun BasicTooltipBox(positionProvider: PopupPositionProvider, tooltip: ComposableLambdaImpl, state: TooltipStateImpl, focusable: Boolean,
            content: ComposableLambdaImpl, composer: Composer, changed: Int) =
            composer.emit("BasicTooltipBox", null, positionProvider, tooltip, state, focusable, changed) { content(composer, 0) }

        fun ObserveState(owner: LifecycleOwner, onChange: (Any?) -> Unit, onDispose: () -> Unit, composer: Composer, changed: Int) =
            composer.emit("ObserveState", null, owner, onChange, onDispose, changed)
    }
}
