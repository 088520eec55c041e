package org.thoughtcrime.securesms.components.settings.app.subscription

object InAppPaymentsRepository {
    // Its work is not in this code.
    fun `$r8$lambda$63gtSCbQswfjwTXJEGONZLrCbso`() {}
}
