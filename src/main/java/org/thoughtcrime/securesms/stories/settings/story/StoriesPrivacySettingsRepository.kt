package org.thoughtcrime.securesms.stories.settings.story

object StoriesPrivacySettingsRepository {
    // Its work is not in this code.
    fun `$r8$lambda$cGqsWUvB_bfVtvinX8WRuqYmYbM`() {}
}
