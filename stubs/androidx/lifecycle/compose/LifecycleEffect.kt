// Stand-in for androidx.lifecycle's Compose effects.
package androidx.lifecycle.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.`Composer$Companion`
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class LifecycleResumePauseEffectScope(val lifecycle: Lifecycle)

object LifecycleEffectKt {
    /** Runs [onEvent] each time [owner]'s lifecycle sends [event]; the observer is added once for the slot. */
    fun LifecycleEventEffect(event: Lifecycle.Event, owner: LifecycleOwner, onEvent: () -> Unit, composer: Composer, changed: Int) {
        val gapComposer = composer as GapComposer
        if (gapComposer.rememberedValue() !== `Composer$Companion`.Empty) return
        val observer = LifecycleEventObserver { _, sent -> if (sent == event) onEvent() }
        owner.lifecycle.addObserver(observer)
        gapComposer.updateRememberedValue(observer)
    }
}
