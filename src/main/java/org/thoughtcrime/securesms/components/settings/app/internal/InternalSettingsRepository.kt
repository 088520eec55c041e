package org.thoughtcrime.securesms.components.settings.app.internal

object InternalSettingsRepository {
    // Its work is not in this code.
    fun `$r8$lambda$HUPu30x8HDi7pJh2GXzj_2er_qA`() {}
}
