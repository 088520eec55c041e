// Stand-in for CameraX video helpers: a key-hash outline on GapComposer and a vector form of a float tween.
package androidx.camera.video

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FloatTweenSpec
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.node.LayoutNode

object `Recorder$$ExternalSyntheticOutline3` {
    /** Remembers [remembered] and applies [applied] to the current node through [setter]. */
    fun m(remembered: Int, composer: GapComposer, applied: Int, setter: (LayoutNode, Int) -> Unit) {
        composer.updateRememberedValue(remembered)
        setter(composer.currentNode, applied)
    }
}

/** Applies a [FloatTweenSpec] to each component of a vector. */
class `Recorder$5`(private val spec: FloatTweenSpec) {
    fun getValueFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector) =
        AnimationVector(*FloatArray(initialValue.values.size) {
            spec.getValueFromNanos(playTimeNanos, initialValue.values[it], targetValue.values[it], initialVelocity.values[it])
        })

    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector) =
        AnimationVector(*FloatArray(initialValue.values.size) {
            spec.getVelocityFromNanos(playTimeNanos, initialValue.values[it], targetValue.values[it], initialVelocity.values[it])
        })
}
