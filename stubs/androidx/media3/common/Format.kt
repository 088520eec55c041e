// Stand-in for media3's format and player types.
package androidx.media3.common

class Format(@JvmField val sampleMimeType: String?, @JvmField val pcmEncoding: Int, @JvmField val channelCount: Int)

interface Player
