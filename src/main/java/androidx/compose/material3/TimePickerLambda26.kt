/*
 * Wraps one of thirteen composables that take only a modifier, chosen by classId, in a (Composer,
 * Int) callback. The constructor keeps only the modifier and the id; its changed argument is not
 * stored. invoke ignores the composer flags it receives, and each branch passes a fixed value, 7
 * or 1 depending on the target, through Updater.updateChangedFlags.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import org.signal.appsettings.managestorage.StorageUsageOverviewKt
import org.signal.appsettings.twofactorverify.TwoFactorVerifyScreenKt
import org.signal.core.ui.compose.QrCrosshairKt
import org.signal.mediaoverview.components.MediaDetailRowKt
import org.signal.registration.screens.addusername.AddUsernameScreenKt
import org.signal.registration.screens.welcome.WelcomeScreenKt
import org.thoughtcrime.securesms.calls.CallsNavigationKt
import org.thoughtcrime.securesms.chats.ChatsNavigationKt
import org.thoughtcrime.securesms.starred.StarredMessagesActivityKt
import org.thoughtcrime.securesms.stories.StoriesNavigationKt

/**
 * Recomposes one of several composables that take only a modifier, chosen by [classId].
 */
class TimePickerLambda26 : (Composer, Int) -> Unit {
    val classId: Byte
    val modifier: Modifier

    constructor(modifier: Modifier, changed: Int, classId: Byte) {
        this.classId = classId
        this.modifier = modifier
    }

    override fun invoke(composer: Composer, composerFlags: Int) {
        // Ids 0 to 11 each map to their own composable. 12 and any other value, including negative
        // ones, fall through to StoriesListPane.
        when (classId.toInt()) {
            0 -> TimePickerKt.DisplaySeparator(modifier, composer, Updater.updateChangedFlags(7))
            1 -> StorageUsageOverviewKt.PendingStorageUsageBar(modifier, composer, Updater.updateChangedFlags(7))
            // Ids 2 through 6 pass 1 as the flag value; all the others pass 7.
            2 -> TwoFactorVerifyScreenKt.Loading(modifier, composer, Updater.updateChangedFlags(1))
            3 -> MediaDetailRowKt.SelectedCheck(modifier, composer, Updater.updateChangedFlags(1))
            4 -> AddUsernameScreenKt.UsernameAvatar(modifier, composer, Updater.updateChangedFlags(1))
            5 -> WelcomeScreenKt.HeroImage(modifier, composer, Updater.updateChangedFlags(1))
            6 -> WelcomeScreenKt.SignalLoginBetaTag(modifier, composer, Updater.updateChangedFlags(1))
            7 -> CallsNavigationKt.CallsListPane(modifier, composer, Updater.updateChangedFlags(7))
            8 -> ChatsNavigationKt.ArchiveListPane(modifier, composer, Updater.updateChangedFlags(7))
            9 -> ChatsNavigationKt.ChatsListPane(modifier, composer, Updater.updateChangedFlags(7))
            10 -> QrCrosshairKt.QrCrosshair(modifier, composer, Updater.updateChangedFlags(7))
            11 -> StarredMessagesActivityKt.EmptyState(modifier, composer, Updater.updateChangedFlags(7))
            else -> StoriesNavigationKt.StoriesListPane(modifier, composer, Updater.updateChangedFlags(7))
        }
    }
}
