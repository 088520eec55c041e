package org.thoughtcrime.securesms.reactions.edit

object EditReactionsViewModel {
    // Its work is not in this code.
    fun `$r8$lambda$8Ga26YGQsANiRCxWJO1VgvHYHrw`() {}
}
