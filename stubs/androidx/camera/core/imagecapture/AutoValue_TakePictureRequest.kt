// Stand-in for CameraX's picture request.
package androidx.camera.core.imagecapture

class AutoValue_TakePictureRequest
