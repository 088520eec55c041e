// Stand-in for media3's MP4 leaf box: a box type and its payload.
package androidx.media3.container

import androidx.media3.common.util.ParsableByteArray

class `Mp4Box$LeafBox`(@JvmField val type: Int, @JvmField val data: ParsableByteArray)
