package org.signal.mediasend.screens.capture

class CameraXFragment {
    companion object {
        // Read to initialise the class; what its initialisation does is not in this code.
        @JvmField
        val `$r8$clinit` = 0
    }
}
