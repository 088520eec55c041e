// Stand-in for Compose UI's resource lookups, through the composer's context.
package androidx.compose.ui.res

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer

object PrimitiveResources_androidKt {
    /** The dimension [id] in dp. */
    fun dimensionResource(composer: Composer, id: Int): Float {
        val resources = (composer as GapComposer).context!!.resources
        return resources.getDimension(id) / resources.displayMetrics.density
    }
}
