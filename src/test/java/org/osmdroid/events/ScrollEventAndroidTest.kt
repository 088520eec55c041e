/*
 * Robolectric tests for two ScrollEvent forms that need Android classes. One is a window-insets
 * listener that sets a view's height and top padding from the status-bar inset. The other is a
 * sample-size reader that, for raw audio, checks the box's size against the format's frame size
 * and logs under BoxParsers.
 */
package org.osmdroid.events

import android.graphics.Insets
import android.media.AudioFormat
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import androidx.core.view.WindowInsetsCompat
import androidx.media3.common.Format
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ScrollEventAndroidTest {
    @Test
    fun insetsResizeViewAndPadTop() {
        val insets = WindowInsetsCompat(WindowInsets.Builder().setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 50, 0, 0)).build())
        // With 0 the height becomes the 50 px status-bar inset; with -1 it stays at the 10 px from
        // the layout params. The top padding is 57 = 50 + 7 in both cases.
        for ((cutout, height) in listOf(0 to 50, -1 to 10)) {
            val view = View(RuntimeEnvironment.getApplication()).apply { layoutParams = ViewGroup.LayoutParams(10, 10) }
            // The listener must hand back the same insets object it was given.
            assertSame(insets, ScrollEvent(cutout, view, 7).onApplyWindowInsets(view, insets))
            assertEquals(height, view.layoutParams.height)
            assertEquals(57, view.paddingTop)
        }
    }

    @Test
    fun rawAudioSizeOffFrameBecomesFrameSizeWithWarning() {
        // 16-bit PCM with 2 channels gives the 4-byte size named in the log. A size of 8 is kept
        // with no log; 6 is replaced by 4 and logged once.
        val pcm = Format("audio/raw", AudioFormat.ENCODING_PCM_16BIT, 2)
        val ok = ScrollEvent(stsz(8, 2), pcm)
        assertEquals(8, ok.readNextSampleSize())
        assertEquals(0, ShadowLog.getLogsForTag("BoxParsers").size)
        val fixed = ScrollEvent(stsz(6, 2), pcm)
        // The sample count of 2 is still read from the box while only the size is corrected.
        assertEquals(2, fixed.getSampleCount())
        assertEquals(4, fixed.readNextSampleSize())
        val log = ShadowLog.getLogsForTag("BoxParsers").single()
        assertEquals("Audio sample size mismatch. stsd sample size: 4, stsz sample size: 6", log.msg)
    }
}
