/*
 * The two backup tiers, paid and free, as a sealed type.
 */
package org.thoughtcrime.securesms.backup.v2.ui.subscription

sealed class MessageBackupsType {
    class Paid : MessageBackupsType()

    class Free : MessageBackupsType()
}
