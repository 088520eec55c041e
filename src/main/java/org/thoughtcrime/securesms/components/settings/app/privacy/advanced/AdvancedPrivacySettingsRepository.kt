package org.thoughtcrime.securesms.components.settings.app.privacy.advanced

object AdvancedPrivacySettingsRepository {
    // Its work is not in this code.
    fun `$r8$lambda$mg05yj0ysZZOnlBCMZ9rdWNuad0`() {}
}
