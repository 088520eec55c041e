// Stand-in for Compose's animation core: vectors, easing, a float tween and a seekable transition.
package androidx.compose.animation.core

import kotlin.math.min

/** The components of an animated value. */
class AnimationVector(vararg values: Float) {
    val values: FloatArray = values

    override fun equals(other: Any?) = other is AnimationVector && other.values.contentEquals(values)
    override fun hashCode() = values.contentHashCode()
    override fun toString() = "AnimationVector(${values.joinToString()})"
}

fun interface Easing {
    fun transform(fraction: Float): Float
}

interface VectorizedDurationBasedAnimationSpec {
    val durationMillis: Int
    val delayMillis: Int
    fun getValueFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector
    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector
}

/** Runs from the initial to the target value over [duration] ms after [delay] ms, eased by [easing]. */
class FloatTweenSpec(val duration: Int, val delay: Int, private val easing: Easing) {
    fun getValueFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float {
        val playTimeMillis = playTimeNanos / 1_000_000 - delay
        val fraction = if (duration == 0) 1f else (playTimeMillis.coerceIn(0, duration.toLong()).toFloat() / duration)
        return initialValue + (targetValue - initialValue) * easing.transform(fraction)
    }

    /** Units per second over the millisecond before [playTimeNanos]. */
    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float {
        val before = (playTimeNanos - 1_000_000).coerceAtLeast(0)
        val step = min(playTimeNanos - before, 1_000_000).takeIf { it > 0 } ?: return 0f
        val change = getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) -
            getValueFromNanos(before, initialValue, targetValue, initialVelocity)
        return change * 1_000_000_000f / step
    }
}

/** A transition that can be set to any fraction of the way to a target state. */
class SeekableTransitionState<S>(var currentState: S) {
    var targetState: S = currentState
        private set
    var fraction = 0f
        private set

    fun seekTo(fraction: Float, targetState: S) {
        require(fraction in 0f..1f) { "fraction $fraction is outside 0..1" }
        this.fraction = fraction
        this.targetState = targetState
    }
}
