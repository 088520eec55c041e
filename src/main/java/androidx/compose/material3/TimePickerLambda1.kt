/*
 * Works as a one-argument callback whose behaviour is picked by classId. With classId 0 it takes
 * layout coordinates and writes three results into the shared states: an IntOffset derived from
 * the parent's size, the bounds in the parent, and an Offset at the center of those bounds. With
 * any other id it takes a camera HUD event. It runs a Boolean check held in firstState, forwards
 * events through the callback held in secondState, and keeps the requested recording mode in
 * thirdState. The Boolean it returns tells whether the event was forwarded.
 */
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.RulerKt
import androidx.compose.ui.unit.IntOffset
import androidx.core.view.WindowCompat
import org.signal.camera.hud.RequestedRecording
import org.signal.camera.hud.StandardCameraHudEvents

/**
 * With [classId] 0 this records the parent center, the bounds in the parent and the bounds center of a layout.
 * Otherwise it handles camera HUD events and keeps the requested recording state up to date.
 */
class TimePickerLambda1 : (Any?) -> Any? {
    val classId: Byte
    /**
     * What each state holds depends on classId. For 0 the states receive the IntOffset, the Rect
     * and the center Offset. Otherwise firstState holds a function returning Boolean, secondState
     * the event callback and thirdState a RequestedRecording.
     */
    val firstState: MutableState<*>
    val secondState: MutableState<*>
    val thirdState: MutableState<*>

    constructor(firstState: MutableState<*>, secondState: MutableState<*>, thirdState: MutableState<*>, classId: Byte) {
        this.classId = classId
        this.firstState = firstState
        this.secondState = secondState
        this.thirdState = thirdState
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        val third = thirdState as MutableState<Any?>
        val second = secondState as MutableState<Any?>
        val first = firstState as MutableState<Any?>
        when (classId.toInt()) {
            0 -> {
                val coordinates = o as LayoutCoordinates
                val parentCoordinates = coordinates.parentCoordinates
                val parentCenter = if (parentCoordinates != null)
                    // With no parent, the offset is built from 0L instead of from the value
                    // derived from the parent's size.
                    WindowCompat.getCenter_ozmzZPI(parentCoordinates.getSize_YbymL2g()) else 0L
                first.value = IntOffset(parentCenter)
                second.value = RulerKt.boundsInParent(coordinates)
                // This reads back the Rect just stored in second, so the assignment above must run
                // first.
                val boundsCenter = (second.value as Rect).getCenter_F1C5BW0()
                third.value = Offset(boundsCenter)
                return Unit
            }
            else -> {
                val events = o as StandardCameraHudEvents
                val isStarted = events is StandardCameraHudEvents.VideoCaptureStarted
                var handled = false
                // A start is refused when the check in firstState returns false. In that case only
                // AudioPermissionRequired goes to the callback, the start event itself is not
                // forwarded, and false is returned.
                if (isStarted && !((first.value as Function0<*>).invoke() as Boolean)) {
                    (second.value as (Any?) -> Any?).invoke(StandardCameraHudEvents.AudioPermissionRequired)
                } else {
                    var recording = RequestedRecording.NONE
                    // A new capture is only accepted while no recording is requested
                    if (!isStarted || (third.value as RequestedRecording) == recording) {
                        if (isStarted) {
                            recording = if ((events as StandardCameraHudEvents.VideoCaptureStarted).isLocked) {
                                RequestedRecording.UNHELD
                            } else {
                                RequestedRecording.HELD
                            }
                        } else if (events !is StandardCameraHudEvents.VideoCaptureStopped) {
                            // Events other than a start or a stop keep the current recording
                            // value. A stop leaves recording at NONE.
                            recording = third.value as RequestedRecording
                        }
                        // For example, with thirdState at HELD, a VideoCaptureStopped event stores
                        // NONE and is forwarded. A second VideoCaptureStarted skips this block and
                        // returns false, and HELD is kept.
                        third.value = recording
                        (second.value as (Any?) -> Any?).invoke(events)
                        handled = true
                    }
                }
                return handled
            }
        }
    }
}
