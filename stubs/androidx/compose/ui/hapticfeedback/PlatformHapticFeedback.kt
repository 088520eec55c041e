// Stand-in for Compose UI's haptic feedback, handed on to the platform view.
package androidx.compose.ui.hapticfeedback

import android.view.View

class PlatformHapticFeedback(private val view: View) {
    fun performHapticFeedback_CdsT49E(type: Int) {
        view.performHapticFeedback(type)
    }
}
