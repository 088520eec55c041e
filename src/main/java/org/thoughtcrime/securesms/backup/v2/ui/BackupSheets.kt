/*
 * Backup bottom sheets built on UpgradeToPaidTierBottomSheet. Each sheet's companion has one
 * static entry that calls the shared SheetContent on the sheet it is given, passing the sheet's
 * own class name first. A separate SheetContent for the media-backups-off alert takes the alert,
 * the paid tier and two callbacks.
 */
package org.thoughtcrime.securesms.backup.v2.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit
import org.thoughtcrime.securesms.backup.v2.ui.subscription.MessageBackupsType
import org.thoughtcrime.securesms.billing.upgrade.UpgradeToPaidTierBottomSheet

sealed class BackupAlert {
    class MediaBackupsAreOff : BackupAlert()
}

class BackupUpsellBottomSheet : UpgradeToPaidTierBottomSheet() {
    companion object {
        /**
         * The tiers, flag, callback and number pass straight through to SheetContent; nothing is
         * checked here.
         */
        fun `$r8$lambda$T4cJioovc6Luw7TSycjRYwx5puE`(sheet: BackupUpsellBottomSheet, paid: MessageBackupsType.Paid, free: MessageBackupsType.Free,
            isSubscribed: Boolean, onClick: Function0<*>, number: Int, composer: Composer, changed: Int) =
            sheet.SheetContent("BackupUpsellBottomSheet", paid, free, isSubscribed, onClick, number, composer, changed)
    }
}

class MediaBackupsAreOffBottomSheet : UpgradeToPaidTierBottomSheet() {
    companion object {
        fun `$r8$lambda$dlHYHoLSVn_DgTvvso9KtOjWnsM`(sheet: MediaBackupsAreOffBottomSheet, paid: MessageBackupsType.Paid, free: MessageBackupsType.Free,
            isSubscribed: Boolean, onClick: Function0<*>, number: Int, composer: Composer, changed: Int) =
            sheet.SheetContent("MediaBackupsAreOffBottomSheet", paid, free, isSubscribed, onClick, number, composer, changed)
    }
}

object MediaBackupsAreOffBottomSheetKt {
    /**
     * Has no modifier, so emit gets null; onTurnOn and onNotNow are only passed on, not called.
     */
    fun SheetContent(alert: BackupAlert.MediaBackupsAreOff, paid: MessageBackupsType.Paid, isSubscribed: Boolean, onTurnOn: Function0<*>,
        onNotNow: Function0<*>, composer: Composer, changed: Int) =
        composer.emit("MediaBackupsAreOffBottomSheet.SheetContent", null, alert, paid, isSubscribed, onTurnOn, onNotNow, changed)
}
