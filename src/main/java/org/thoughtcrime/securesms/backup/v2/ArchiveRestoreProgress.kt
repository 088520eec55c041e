package org.thoughtcrime.securesms.backup.v2

object ArchiveRestoreProgress {
    // Its work is not in this code.
    fun `$r8$lambda$NOMJdAkEAq8WdJE5wAiCXJyODVQ`() {}

    // Its work is not in this code.
    fun `$r8$lambda$q7P_bobufy3Gj5hTxRolKmMb1iA`() {}
}
