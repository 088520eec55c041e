/*
 * A time column for the notification profile schedule editor.
 */
package org.thoughtcrime.securesms.components.settings.app.notifications.profiles.schedule

import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import java.time.LocalTime

object EditNotificationProfileScheduleScreenKt {
    /**
     * label is an Int, not text, and time is a LocalTime; both reach emit as given, with no
     * formatting here.
     */
    fun TimeColumn(label: Int, time: LocalTime, enabled: Boolean, alignment: BiasAlignment.Horizontal, onClick: Function0<*>, modifier: Modifier,
        composer: Composer, changed: Int) = composer.emit("TimeColumn", modifier, label, time, enabled, alignment, onClick, changed)
}
