package org.thoughtcrime.securesms.jobs

class RetrieveProfileJob {
    companion object {
        // Its work is not in this code.
        fun `$r8$lambda$fPCjFHSBbOEw9213CFNdl8xwQQg`() {}
    }
}
