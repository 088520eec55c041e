// Stand-in for androidx.navigation's Compose host: the seek of a transition and the entry's owners.
package androidx.navigation.compose

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.navigation.NavBackStackEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Seeks [state] to [fraction] of the way to [entry]. */
class `NavHostKt$NavHost$29$1$1$1`(
    private val fraction: Float,
    private val state: SeekableTransitionState<*>,
    private val entry: NavBackStackEntry,
    private val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = (state as SeekableTransitionState<Any?>).seekTo(fraction, entry)
}

object NavBackStackEntryProviderKt {
    /**
     * Runs content directly, without providing the entry's owners or the holder's saveable state
     * as navigation's LocalOwnersProvider does.
     */
    fun LocalOwnersProvider(entry: NavBackStackEntry, holder: SaveableStateHolder, content: ComposableLambdaImpl, composer: Composer, changed: Int) =
        composer.emit("LocalOwnersProvider", null, entry, holder, changed) { content(composer, 0) }
}
