/*
 * Holds the arguments of one of fourteen composable calls, chosen by classId, and replays that
 * call with a given composer when invoked. Each constructor places its arguments in the generic
 * slots first to fourth, number and flag, not always in the order the target takes them, and
 * invoke casts each slot back to the type its branch expects. In most branches, number is the
 * captured changed mask and gets its lowest bit set before passing through updateChangedFlags,
 * while the second invoke argument is ignored. Branches 5, 6, 9 and 10 instead forward that
 * argument as an Int.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.internal.Icons
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.BiasAlignment.Horizontal
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.PopupPositionProvider
import java.time.LocalTime
import kotlin.Function0
import kotlin.Function1
import kotlin.Function2
import kotlin.Unit
import org.signal.registration.screens.RegistrationScaffold.Params.OnePane
import org.signal.registration.screens.RegistrationScaffold.Params.TwoPane
import org.signal.registration.screens.pincreation.PinCreationScreenKt
import org.signal.registration.screens.pincreation.PinCreationState
import org.thoughtcrime.securesms.apkupdate.ApkUpdateState
import org.thoughtcrime.securesms.backup.v2.ui.BackupAlert
import org.thoughtcrime.securesms.backup.v2.ui.BackupUpsellBottomSheet
import org.thoughtcrime.securesms.backup.v2.ui.MediaBackupsAreOffBottomSheet
import org.thoughtcrime.securesms.backup.v2.ui.MediaBackupsAreOffBottomSheetKt
import org.thoughtcrime.securesms.backup.v2.ui.subscription.MessageBackupsType
import org.thoughtcrime.securesms.banner.banners.ApkUpdateBannerKt
import org.thoughtcrime.securesms.billing.upgrade.UpgradeToEnableOptimizedStorageSheet
import org.thoughtcrime.securesms.billing.upgrade.UpgradeToPaidTierBottomSheet
import org.thoughtcrime.securesms.billing.upgrade.UpgradeToStartMediaBackupSheet
import org.thoughtcrime.securesms.components.settings.app.notifications.profiles.schedule.EditNotificationProfileScheduleScreenKt
import org.thoughtcrime.securesms.components.webrtc.v2.AudioOutputPickerController
import org.thoughtcrime.securesms.components.webrtc.v2.CallAudioToggleButtonKt
import org.thoughtcrime.securesms.components.webrtc.v2.CallScreenControlsListener
import org.thoughtcrime.securesms.components.webrtc.v2.IncomingCallScreenKt
import org.thoughtcrime.securesms.events.CallParticipant
import org.thoughtcrime.securesms.recipients.Recipient

/** Restart lambda whose class id selects the composable it re-invokes with the captured arguments. */
class TimePickerKtExternalSyntheticLambda36 : Function2<Any?, Any?, Any?> {
    /**
     * Values 0 to 12 have their own branch. Every other value, including the 13 set by the
     * Recipient constructor, falls to the IncomingCallScreen branch.
     */
    val classId: Byte
    /**
     * In every branch but 11 this is the changed mask captured at construction. In branch 11 it is
     * the int passed as TimeColumn's first argument.
     */
    val number: Int
    /**
     * The slots first to fourth hold values of different types for each classId. A cast that does
     * not match what the constructor stored throws ClassCastException, so each constructor and its
     * branch must keep the same layout.
     */
    val first: Any?
    val flag: Boolean
    val third: Any?
    val second: Any?
    val fourth: Any?

    override fun invoke(composer: Any?, changedValue: Any?): Any? {
        return when (this.classId.toInt()) {
            0 -> {
                TimePickerKt.ToggleItem(this.flag, this.first as RoundedCornerShape, this.second as Function0<*>, this.third as TimePickerColors, this.fourth as ComposableLambdaImpl, composer as Composer, Updater.updateChangedFlags(this.number or 1))
                Unit
            }
            1 -> {
                // The constructor put the first content lambda in fourth and the second in third.
                // Passing fourth second and third fifth restores BasicTooltipBox's parameter
                // order.
                Icons.Filled.BasicTooltipBox(this.first as PopupPositionProvider, this.fourth as ComposableLambdaImpl, this.second as TooltipStateImpl, this.flag, this.third as ComposableLambdaImpl, composer as Composer, Updater.updateChangedFlags(this.number or 1))
                Unit
            }
            2 -> {
                // Here second is the MutableState and third the callback. The two pane layouts
                // below keep the PIN state in second and the MutableState in third, and each
                // branch reads the layout its own constructor wrote.
                PinCreationScreenKt.PinInputSection(this.first as PinCreationState, this.flag, this.second as MutableState<*>, this.third as Function1<*, *>, this.fourth as Modifier, composer as Composer, Updater.updateChangedFlags(this.number or 1))
                Unit
            }
            3 -> {
                PinCreationScreenKt.TwoPaneLayout(this.first as TwoPane, this.second as PinCreationState, this.third as MutableState<*>, this.flag, this.fourth as Function1<*, *>, composer as Composer, Updater.updateChangedFlags(this.number or 1))
                Unit
            }
            4 -> {
                PinCreationScreenKt.OnePaneLayout(this.first as OnePane, this.second as PinCreationState, this.third as MutableState<*>, this.flag, this.fourth as Function1<*, *>, composer as Composer, Updater.updateChangedFlags(this.number or 1))
                Unit
            }
            // This branch passes number through unchanged, together with the second invoke
            // argument cast to Int. It returns whatever the sheet method returns rather than Unit.
            5 -> BackupUpsellBottomSheet.`$r8$lambda$T4cJioovc6Luw7TSycjRYwx5puE`(this.first as BackupUpsellBottomSheet, this.third as MessageBackupsType.Paid, this.fourth as MessageBackupsType.Free, this.flag, this.second as Function0<*>, this.number, composer as Composer, changedValue as Int)
            // Uses the same slot layout as branch 5, but casts first to
            // MediaBackupsAreOffBottomSheet.
            6 -> MediaBackupsAreOffBottomSheet.`$r8$lambda$dlHYHoLSVn_DgTvvso9KtOjWnsM`(this.first as MediaBackupsAreOffBottomSheet, this.third as MessageBackupsType.Paid, this.fourth as MessageBackupsType.Free, this.flag, this.second as Function0<*>, this.number, composer as Composer, changedValue as Int)
            7 -> {
                // Third is the only plan type here, and fourth holds a second Function0 rather
                // than a free plan, matching the MediaBackupsAreOff constructor.
                MediaBackupsAreOffBottomSheetKt.SheetContent(this.first as BackupAlert.MediaBackupsAreOff, this.third as MessageBackupsType.Paid, this.flag, this.second as Function0<*>, this.fourth as Function0<*>, composer as Composer, Updater.updateChangedFlags(this.number or 1))
                Unit
            }
            8 -> {
                // PaddingValues sits in third and the Function1 in fourth, so the call passes
                // fourth before second, following the slots the ApkUpdateState constructor filled.
                ApkUpdateBannerKt.Banner(this.first as ApkUpdateState, this.third as PaddingValues, this.flag, this.fourth as Function1<*, *>, this.second as Function0<*>, composer as Composer, Updater.updateChangedFlags(this.number or 1))
                Unit
            }
            // Branches 9 and 10 repeat branch 5's slot layout with their own sheet types. They
            // again forward number and the raw second invoke argument.
            9 -> UpgradeToEnableOptimizedStorageSheet.`$r8$lambda$0044UJJ3LkRan2v6IjCu5Tgq748`(this.first as UpgradeToEnableOptimizedStorageSheet, this.third as MessageBackupsType.Paid, this.fourth as MessageBackupsType.Free, this.flag, this.second as Function0<*>, this.number, composer as Composer, changedValue as Int)
            10 -> UpgradeToStartMediaBackupSheet.`$r8$lambda$uxMg_M9udaXESO6BiJXz8_seqP0`(this.first as UpgradeToStartMediaBackupSheet, this.third as MessageBackupsType.Paid, this.fourth as MessageBackupsType.Free, this.flag, this.second as Function0<*>, this.number, composer as Composer, changedValue as Int)
            11 -> {
                // Here the captured int is the first argument of TimeColumn, and the changed flags are fixed.
                EditNotificationProfileScheduleScreenKt.TimeColumn(this.number, this.first as LocalTime, this.flag, this.third as Horizontal, this.second as Function0<*>, this.fourth as Modifier, composer as Composer, Updater.updateChangedFlags(199681))
                Unit
            }
            12 -> {
                // Flag comes fifth here, after the Modifier from fourth, and first holds a String.
                CallAudioToggleButtonKt.CallAudioToggleButton(this.first as String, this.second as Function1<*, *>, this.third as AudioOutputPickerController, this.fourth as Modifier, this.flag, composer as Composer, Updater.updateChangedFlags(this.number or 1))
                Unit
            }
            else -> {
                // Reached for classId 13 and for any other id without its own branch. In this
                // branch second holds a String, not a callback.
                IncomingCallScreenKt.IncomingCallScreen(this.first as Recipient, this.second as String, this.flag, this.third as CallScreenControlsListener, this.fourth as CallParticipant, composer as Composer, Updater.updateChangedFlags(this.number or 1))
                Unit
            }
        }
    }

    /**
     * Builds branch 11. i goes into number as TimeColumn's first argument, and that branch
     * supplies its own changed mask.
     */
    constructor(i: Int, localTime: LocalTime, flag: Boolean, horizontal: Horizontal, callback: Function0<*>, modifier: Modifier, changed: Int) {
        this.classId = 11
        this.number = i
        this.first = localTime
        this.flag = flag
        this.third = horizontal
        this.second = callback
        this.fourth = modifier
    }

    /**
     * Builds branch 1. The two content lambdas are stored in fourth and third so that invoke can
     * pass them back in order, and i is the changed mask.
     */
    constructor(popupPositionProvider: PopupPositionProvider, composableLambdaImpl: ComposableLambdaImpl, tooltipStateImpl: TooltipStateImpl, flag: Boolean, otherComposableLambdaImpl: ComposableLambdaImpl, i: Int) {
        this.classId = 1
        this.first = popupPositionProvider
        this.fourth = composableLambdaImpl
        this.second = tooltipStateImpl
        this.flag = flag
        this.third = otherComposableLambdaImpl
        this.number = i
    }

    /**
     * Builds branch 12, with i as the changed mask.
     */
    constructor(text: String, callback: Function1<*, *>, audioOutputPickerController: AudioOutputPickerController, modifier: Modifier, flag: Boolean, i: Int) {
        this.classId = 12
        this.first = text
        this.second = callback
        this.third = audioOutputPickerController
        this.fourth = modifier
        this.flag = flag
        this.number = i
    }

    /**
     * Builds branch 4, which has the same slot layout as branch 3 except that first holds a
     * OnePane.
     */
    constructor(onePane: OnePane, pinCreationState: PinCreationState, mutableState: MutableState<*>, flag: Boolean, callback: Function1<*, *>, i: Int) {
        this.classId = 4
        this.first = onePane
        this.second = pinCreationState
        this.third = mutableState
        this.flag = flag
        this.fourth = callback
        this.number = i
    }

    constructor(twoPane: TwoPane, pinCreationState: PinCreationState, mutableState: MutableState<*>, flag: Boolean, callback: Function1<*, *>, i: Int) {
        this.classId = 3
        this.first = twoPane
        this.second = pinCreationState
        this.third = mutableState
        this.flag = flag
        this.fourth = callback
        this.number = i
    }

    /**
     * Builds branch 2, which keeps the MutableState in second rather than third as branches 3 and
     * 4 do.
     */
    constructor(pinCreationState: PinCreationState, flag: Boolean, mutableState: MutableState<*>, callback: Function1<*, *>, modifier: Modifier, i: Int) {
        this.classId = 2
        this.first = pinCreationState
        this.flag = flag
        this.second = mutableState
        this.third = callback
        this.fourth = modifier
        this.number = i
    }

    constructor(apkUpdateState: ApkUpdateState, paddingValues: PaddingValues, flag: Boolean, callback: Function1<*, *>, otherCallback: Function0<*>, i: Int) {
        this.classId = 8
        this.first = apkUpdateState
        this.third = paddingValues
        this.flag = flag
        this.fourth = callback
        this.second = otherCallback
        this.number = i
    }

    constructor(mediaBackupsAreOff: BackupAlert.MediaBackupsAreOff, paid: MessageBackupsType.Paid, flag: Boolean, callback: Function0<*>, otherCallback: Function0<*>, i: Int) {
        this.classId = 7
        this.first = mediaBackupsAreOff
        this.third = paid
        this.flag = flag
        this.second = callback
        this.fourth = otherCallback
        this.number = i
    }

    /**
     * This is the only constructor that takes classId from the caller, and none of the others sets
     * 5, 6, 9 or 10. Those branches are therefore reached through this constructor, and each reads
     * the layout it fills.
     */
    constructor(upgradeToPaidTierBottomSheet: UpgradeToPaidTierBottomSheet, paid: MessageBackupsType.Paid, free: MessageBackupsType.Free, flag: Boolean, callback: Function0<*>, i: Int, classId: Byte) {
        this.classId = classId
        this.first = upgradeToPaidTierBottomSheet
        this.third = paid
        this.fourth = free
        this.flag = flag
        this.second = callback
        this.number = i
    }

    /**
     * Sets classId 13, which invoke handles in its else branch.
     */
    constructor(recipient: Recipient, text: String, flag: Boolean, callScreenControlsListener: CallScreenControlsListener, callParticipant: CallParticipant, i: Int) {
        this.classId = 13
        this.first = recipient
        this.second = text
        this.flag = flag
        this.third = callScreenControlsListener
        this.fourth = callParticipant
        this.number = i
    }

    /**
     * Builds branch 0, taking flag first to match ToggleItem's parameter order.
     */
    constructor(flag: Boolean, roundedCornerShape: RoundedCornerShape, callback: Function0<*>, timePickerColors: TimePickerColors, composableLambdaImpl: ComposableLambdaImpl, i: Int) {
        this.classId = 0
        this.flag = flag
        this.first = roundedCornerShape
        this.second = callback
        this.third = timePickerColors
        this.fourth = composableLambdaImpl
        this.number = i
    }
}
