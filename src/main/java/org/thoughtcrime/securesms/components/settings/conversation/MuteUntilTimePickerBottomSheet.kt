/*
 * The body of the mute-until sheet. It takes the title, date and time as ready-made strings, plus
 * three click callbacks, and passes them to emit with no modifier.
 */
package org.thoughtcrime.securesms.components.settings.conversation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit

object MuteUntilTimePickerBottomSheetKt {
    fun MuteUntilSheetContent(title: String, date: String, time: String, onDateClick: Function0<*>, onTimeClick: Function0<*>, onMuteClick: Function0<*>,
        composer: Composer, changed: Int) = composer.emit("MuteUntilSheetContent", null, title, date, time, onDateClick, onTimeClick, onMuteClick, changed)
}
