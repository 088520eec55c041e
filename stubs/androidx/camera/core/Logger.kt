// Stand-in for CameraX's logger, handed on to android.util.Log.
package androidx.camera.core

import android.util.Log

object Logger {
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }
}
