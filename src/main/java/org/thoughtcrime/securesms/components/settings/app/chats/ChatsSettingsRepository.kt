package org.thoughtcrime.securesms.components.settings.app.chats

object ChatsSettingsRepository {
    // Its work is not in this code.
    fun `$r8$lambda$NwesSvu8fdJu7_vZL285qtHZ8rY`() {}

    // Its work is not in this code.
    fun `$r8$lambda$pxNTlj0Ns778E4wAv0_Vdtbnnf0`() {}

    // Its work is not in this code.
    fun `$r8$lambda$x1sTr3XYxIGVYP0xnFSjV5AcRL8`() {}

    // Its work is not in this code.
    fun `$r8$lambda$4wlrGy61LZvbOIafDcl3noN_Z90`() {}
}
