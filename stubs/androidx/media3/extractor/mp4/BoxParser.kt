// Stand-in for media3's sample-size box type.
package androidx.media3.extractor.mp4

interface `BoxParser$SampleSizeBox` {
    fun getSampleCount(): Int
    fun getFixedSampleSize(): Int
    fun readNextSampleSize(): Int
}
