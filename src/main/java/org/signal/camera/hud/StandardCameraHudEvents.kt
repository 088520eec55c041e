package org.signal.camera.hud

/** Whether a video recording is asked for, and whether the capture button is held for it. */
enum class RequestedRecording { NONE, HELD, UNHELD }

sealed class StandardCameraHudEvents {
    data class VideoCaptureStarted(val isLocked: Boolean) : StandardCameraHudEvents()

    data object VideoCaptureStopped : StandardCameraHudEvents()

    data object AudioPermissionRequired : StandardCameraHudEvents()
}
