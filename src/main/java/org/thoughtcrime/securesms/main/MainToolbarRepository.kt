package org.thoughtcrime.securesms.main

object MainToolbarRepository {
    // Its work is not in this code.
    fun `$r8$lambda$_AQmhRZrwwAsdYOhhVYu3qHw9eg`() {}
}
