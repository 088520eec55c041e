package org.thoughtcrime.securesms.mediakeyboard

object SignalStickerKeyboardRepository {
    // Its work is not in this code.
    fun `$r8$lambda$bLFCC6qQGhhdBTGVFvtoPMXw2sQ`() {}
}
