// Stand-in for WebRTC's EGL base: EGL is the device's, so the connection's task does no work here.
package org.webrtc

class EglBase10Impl {
    class EglConnection {
        companion object {
            fun `$r8$lambda$1n3bkUN_o98Hb3gnSwMxRYhYoNU`() {}
        }
    }
}
