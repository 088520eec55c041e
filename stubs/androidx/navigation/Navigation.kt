// Stand-in for androidx.navigation's back stack entries and the done action of the confirm-PIN dialog.
package androidx.navigation

import org.signal.appsettings.account.AccountSettingsState

class NavBackStackEntry(val route: String)

/** The keyboard's done action: hands the dialog, with the PIN typed into it, to [onEvent]. */
class `Navigator$$ExternalSyntheticLambda1`(
    private val dialog: AccountSettingsState.Dialog.ConfirmPinToDisableReminders,
    private val onEvent: (Any?) -> Unit,
    private val id: Byte,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) = onEvent(dialog)
}
