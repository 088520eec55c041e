package org.signal.apng

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer

object `ApngDecoder$Chunk` {
    /** The string resource [id] of the composition's context. */
    fun stringResource(composer: Composer, id: Int): String = (composer as GapComposer).context!!.getString(id)
}
