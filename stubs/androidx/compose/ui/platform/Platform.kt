// Stand-in for Compose UI's Android platform layer: compose views, the wrapped composition and test tags.
package androidx.compose.ui.platform

import android.content.Context
import android.os.SystemProperties
import android.view.View
import androidx.collection.MutableObjectList
import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Owner
import androidx.compose.ui.then
import kotlinx.coroutines.CoroutineScope

/** A view that hosts a composition; every one made is listed in [composeViews]. */
class AndroidComposeView(context: Context) : View(context), Owner {
    var showLayoutBounds = false

    init {
        synchronized(composeViews) { composeViews.add(this) }
    }

    companion object {
        val composeViews = MutableObjectList<AndroidComposeView>()
    }
}

/** The view's refresh task: id 3 re-reads the layout-bounds setting first; both redraw the view. */
class `AndroidComposeView$$ExternalSyntheticLambda2`(private val view: AndroidComposeView, private val id: Byte) : Runnable {
    override fun run() {
        if (id.toInt() == 3) view.showLayoutBounds = TestTagKt.getIsShowingLayoutBounds()
        view.invalidate()
    }
}

class AndroidUriHandler

class ComposeViewContext {
    fun `ProvideCompositionLocals$ui`(owner: Owner, content: ComposableLambdaImpl, composer: Composer, changed: Int) =
        composer.emit("ProvideCompositionLocals", null, owner, changed) { content(composer, 0) }
}

object CompositionLocalsKt {
    fun ProvideCommonCompositionLocals(owner: Owner, uriHandler: AndroidUriHandler, content: ComposableLambdaImpl, composer: Composer, changed: Int) =
        composer.emit("ProvideCommonCompositionLocals", null, owner, uriHandler, changed) { content(composer, 0) }
}

object TestTagKt {
    fun testTag(modifier: Modifier, tag: String): Modifier = modifier.then("testTag", tag)

    /** The system's show-layout-bounds developer setting. */
    fun getIsShowingLayoutBounds(): Boolean = SystemProperties.getBoolean("debug.layout", false)
}

/** A composition set on an [owner]; [effects] lists the ids of the effects that have started. */
class WrappedComposition(val owner: Owner) {
    val effects = ArrayList<Int>()
}

class `WrappedComposition$setContent$1$2$1$1`(
    private val composition: WrappedComposition,
    private val continuation: Any?,
    private val id: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        composition.effects.add(id.toInt())
    }
}
