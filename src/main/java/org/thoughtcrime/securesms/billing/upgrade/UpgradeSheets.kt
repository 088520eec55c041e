/*
 * A base bottom sheet offering the paid backup tier, and two sheets built on it. Each subclass's
 * companion entry calls SheetContent on the sheet passed in, with the subclass's name, so all
 * sheets share one content function and differ only in that name.
 */
package org.thoughtcrime.securesms.billing.upgrade

import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit
import org.thoughtcrime.securesms.backup.v2.ui.subscription.MessageBackupsType

/** A sheet that offers the paid backup tier; its content shows the [paid] and [free] tiers. */
open class UpgradeToPaidTierBottomSheet {
    /**
     * The sheet passes itself right after name, so emit receives the instance as well as the name.
     */
    fun SheetContent(name: String, paid: MessageBackupsType.Paid, free: MessageBackupsType.Free, isSubscribed: Boolean, onClick: Function0<*>,
        number: Int, composer: Composer, changed: Int) = composer.emit(name, null, this, paid, free, isSubscribed, onClick, number, changed)
}

class UpgradeToEnableOptimizedStorageSheet : UpgradeToPaidTierBottomSheet() {
    companion object {
        /**
         * A static entry: the sheet comes in as an argument rather than as this.
         */
        fun `$r8$lambda$0044UJJ3LkRan2v6IjCu5Tgq748`(sheet: UpgradeToEnableOptimizedStorageSheet, paid: MessageBackupsType.Paid, free: MessageBackupsType.Free,
            isSubscribed: Boolean, onClick: Function0<*>, number: Int, composer: Composer, changed: Int) =
            sheet.SheetContent("UpgradeToEnableOptimizedStorageSheet", paid, free, isSubscribed, onClick, number, composer, changed)
    }
}

class UpgradeToStartMediaBackupSheet : UpgradeToPaidTierBottomSheet() {
    companion object {
        fun `$r8$lambda$uxMg_M9udaXESO6BiJXz8_seqP0`(sheet: UpgradeToStartMediaBackupSheet, paid: MessageBackupsType.Paid, free: MessageBackupsType.Free,
            isSubscribed: Boolean, onClick: Function0<*>, number: Int, composer: Composer, changed: Int) =
            sheet.SheetContent("UpgradeToStartMediaBackupSheet", paid, free, isSubscribed, onClick, number, composer, changed)
    }
}
