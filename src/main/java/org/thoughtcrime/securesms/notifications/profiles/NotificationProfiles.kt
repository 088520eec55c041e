package org.thoughtcrime.securesms.notifications.profiles

object NotificationProfiles {
    // Its work is not in this code.
    fun `$r8$lambda$klTxrnuGQVoiaFo49Ls1Wj5PsfA`() {}
}
