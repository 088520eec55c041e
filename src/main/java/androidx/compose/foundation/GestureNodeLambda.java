/*
 * Adapts a single argument into the call to a held function, with a byte picking which body runs.
 * Most bodies turn a String, Boolean or Uri into a settings event, pass it to the held function
 * and return Unit. Four bodies react to a lifecycle resume by sending a resumed or refresh event
 * and returning a pause-or-dispose object whose byte tag differs by case. The first bodies instead
 * forward a gesture connection, a Long, a Context, or a snapshot id set, and the snapshot case
 * also records the new snapshot as open under a shared lock.
 */
package androidx.compose.foundation;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.node.TraversableNode;
import androidx.fragment.app.Fragment$5$$ExternalSyntheticOutline0;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.signal.appsettings.about.EditAboutEvent$AboutChanged;
import org.signal.appsettings.about.EditAboutEvent$EmojiSelected;
import org.signal.appsettings.account.AccountSettingsEvent$PinEntryChanged;
import org.signal.appsettings.account.AccountSettingsEvent$PinRemindersToggled;
import org.signal.appsettings.account.AccountSettingsEvent$RegistrationLockToggled;
import org.signal.appsettings.account.AccountSettingsEvent$ScreenResumed;
import org.signal.appsettings.advancedpin.AdvancedPinSettingsEvent$ScreenResumed;
import org.signal.appsettings.advancedprivacy.AdvancedPrivacySettingsEvent$AlwaysRelayCallsToggled;
import org.signal.appsettings.advancedprivacy.AdvancedPrivacySettingsEvent$AutomaticKeyVerificationToggled;
import org.signal.appsettings.advancedprivacy.AdvancedPrivacySettingsEvent$CensorshipCircumventionToggled;
import org.signal.appsettings.advancedprivacy.AdvancedPrivacySettingsEvent$ScreenResumed;
import org.signal.appsettings.advancedprivacy.AdvancedPrivacySettingsEvent$SealedSenderFromAnyoneToggled;
import org.signal.appsettings.advancedprivacy.AdvancedPrivacySettingsEvent$SealedSenderStatusIconToggled;
import org.signal.appsettings.appearance.AppearanceSettingsEvent$DynamicColorsChanged;
import org.signal.appsettings.appearance.AppearanceSettingsEvent$LanguageSelected;
import org.signal.appsettings.appearance.AppearanceSettingsEvent$MessageFontSizeSelected;
import org.signal.appsettings.appearance.AppearanceSettingsEvent$ThemeSelected;
import org.signal.appsettings.appearance.AppearanceSettingsState$Theme;
import org.signal.appsettings.chats.ChatsSettingsEvents$AutoplayStickersAndGifsChanged;
import org.signal.appsettings.chats.ChatsSettingsEvents$EnterKeySendsChanged;
import org.signal.appsettings.chats.ChatsSettingsEvents$ExportConfirmed;
import org.signal.appsettings.chats.ChatsSettingsEvents$ExportFolderSelected;
import org.signal.appsettings.chats.ChatsSettingsEvents$GenerateLinkPreviewsChanged;
import org.signal.appsettings.chats.ChatsSettingsEvents$KeepMutedChatsArchivedChanged;
import org.signal.appsettings.chats.ChatsSettingsEvents$Refresh;
import org.signal.appsettings.chats.ChatsSettingsEvents$StartExportCanceled;
import org.signal.appsettings.chats.ChatsSettingsEvents$UseAddressBookChanged;
import org.signal.appsettings.chats.ChatsSettingsEvents$UseSystemEmojiChanged;
import org.signal.appsettings.chats.ChatsSettingsScreenKt$ChatsSettingsScreen$lambda$0$0$$inlined$onPauseOrDispose$1;

/**
 * One Function1 serving many single-argument callbacks: classId picks the body, and most bodies
 * wrap the argument in a settings event, pass it to the held function and return Unit.
 */
public final /* synthetic */ class GestureNodeLambda implements Function1 {
    // Selects which of the merged lambda bodies invoke runs
    public final /* synthetic */ byte classId;
    /**
     * Receives every event or value produced by invoke; it is read on each call and never
     * reassigned after construction.
     */
    public final /* synthetic */ Function1 function;

    /**
     * Nothing here checks classId against the handled range, so any value outside 0 to 28 ends up
     * in the default branch.
     */
    public /* synthetic */ GestureNodeLambda(Function1 function, byte classId) {
        this.classId = classId;
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj) {
        // A local copy is read once so each branch calls the same function instance.
        Function1 function1 = this.function;
        switch (this.classId) {
            case 0:
                // The cast throws ClassCastException when obj is not a TraversableNode.
                TraversableNode node = (TraversableNode) obj;
                Boolean bool = null;
                // Only GestureNode instances reach the function; any other node calls the helper
                // with the message and, if that returns, leaves bool as null.
                if (node instanceof GestureNode) {
                    // The function's result is cast to Boolean and unboxed, then reboxed into
                    // bool, so a null result throws NullPointerException here.
                    bool = ((Boolean) function1.invoke(((GestureNode) node).gestureConnection)).booleanValue();
                } else {
                    Fragment$5$$ExternalSyntheticOutline0.m$1("Node is not a GestureNode instance");
                }
                return bool;
            case 1:
                Long l = (Long) obj;
                // Unboxing makes a null argument throw NullPointerException before the function
                // runs.
                l.longValue();
                return function1.invoke(l);
            case 2:
                // The function builds a Snapshot from the given id set; the cast fails if it
                // returns another type.
                Snapshot snapshot = (Snapshot) function1.invoke((SnapshotIdSet) obj);
                // The update of the shared open-snapshot set is done under SnapshotKt.lock so
                // concurrent callers don't lose each other's ids.
                synchronized (SnapshotKt.lock) {
                    // set returns a set with the new snapshot's id added, which replaces the
                    // stored field instead of changing it in place.
                    SnapshotKt.openSnapshots = SnapshotKt.openSnapshots.set(snapshot.getSnapshotId());
                }
                return snapshot;
            case 3:
                Context context = (Context) obj;
                // getClass on the argument makes a null Context throw NullPointerException before
                // the function is called.
                context.getClass();
                // The cast to View fails if the function returns something other than a View.
                return (View) function1.invoke(context);
            case 4:
                // The String goes into the event unchanged, so an empty string is sent as is.
                function1.invoke(new EditAboutEvent$EmojiSelected((String) obj));
                return Unit.INSTANCE;
            case 5:
                function1.invoke(new EditAboutEvent$AboutChanged((String) obj));
                return Unit.INSTANCE;
            case 6:
                ((LifecycleResumePauseEffectScope) obj).getClass();
                // A null scope has already failed at getClass, so the event is sent only for a
                // real resume scope.
                function1.invoke(AccountSettingsEvent$ScreenResumed.INSTANCE);
                // The returned object carries tag 1, while the other resume branches use 2, 3 and
                // 0, so each screen gets its own pause handler.
                return new ChatsSettingsScreenKt$ChatsSettingsScreen$lambda$0$0$$inlined$onPauseOrDispose$1((byte) 1);
            case 7:
                // The raw pin text is sent with no length or digit checks.
                function1.invoke(new AccountSettingsEvent$PinEntryChanged((String) obj));
                return Unit.INSTANCE;
            case 8:
                // Unboxing a null Boolean throws NullPointerException; the same holds for every
                // Boolean branch below.
                function1.invoke(new AccountSettingsEvent$PinRemindersToggled(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 9:
                function1.invoke(new AccountSettingsEvent$RegistrationLockToggled(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 10:
                ((LifecycleResumePauseEffectScope) obj).getClass();
                function1.invoke(AdvancedPinSettingsEvent$ScreenResumed.INSTANCE);
                // Tag 2 distinguishes this pause handler from the ones returned by the other
                // resume branches.
                return new ChatsSettingsScreenKt$ChatsSettingsScreen$lambda$0$0$$inlined$onPauseOrDispose$1((byte) 2);
            case 11:
                function1.invoke(new AdvancedPrivacySettingsEvent$SealedSenderStatusIconToggled(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 12:
                function1.invoke(new AdvancedPrivacySettingsEvent$CensorshipCircumventionToggled(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 13:
                function1.invoke(new AdvancedPrivacySettingsEvent$AutomaticKeyVerificationToggled(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 14:
                function1.invoke(new AdvancedPrivacySettingsEvent$AlwaysRelayCallsToggled(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 15:
                ((LifecycleResumePauseEffectScope) obj).getClass();
                function1.invoke(AdvancedPrivacySettingsEvent$ScreenResumed.INSTANCE);
                // Tag 3 is returned after the advanced privacy resume event.
                return new ChatsSettingsScreenKt$ChatsSettingsScreen$lambda$0$0$$inlined$onPauseOrDispose$1((byte) 3);
            case 16:
                function1.invoke(new AdvancedPrivacySettingsEvent$SealedSenderFromAnyoneToggled(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 17:
                // The selected language string is forwarded without validation.
                function1.invoke(new AppearanceSettingsEvent$LanguageSelected((String) obj));
                return Unit.INSTANCE;
            case 18:
                function1.invoke(new AppearanceSettingsEvent$DynamicColorsChanged(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 19:
                // valueOf needs the exact constant name and throws IllegalArgumentException for
                // any other string, including an empty one.
                function1.invoke(new AppearanceSettingsEvent$ThemeSelected(AppearanceSettingsState$Theme.valueOf((String) obj)));
                return Unit.INSTANCE;
            case 20:
                // The size arrives as text and is parsed, so "16" becomes 16, while "16px" or an
                // empty string throws NumberFormatException.
                function1.invoke(new AppearanceSettingsEvent$MessageFontSizeSelected(Integer.parseInt((String) obj)));
                return Unit.INSTANCE;
            case 21:
                Uri uri = (Uri) obj;
                // A null Uri means no folder came back, so the export start is canceled instead of
                // a folder being selected.
                if (uri != null) {
                    // Only a non-null Uri is wrapped, so ExportFolderSelected never holds null
                    // from this branch.
                    function1.invoke(new ChatsSettingsEvents$ExportFolderSelected(uri));
                } else {
                    function1.invoke(ChatsSettingsEvents$StartExportCanceled.INSTANCE);
                }
                return Unit.INSTANCE;
            case 22:
                // The flag is forwarded as the confirmation choice, for example false for a
                // declined export.
                function1.invoke(new ChatsSettingsEvents$ExportConfirmed(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 23:
                ((LifecycleResumePauseEffectScope) obj).getClass();
                // On resume this sends a refresh request rather than a screen-resumed event.
                function1.invoke(ChatsSettingsEvents$Refresh.INSTANCE);
                // Tag 0 is the chats screen pause handler, matching the class this object is taken
                // from.
                return new ChatsSettingsScreenKt$ChatsSettingsScreen$lambda$0$0$$inlined$onPauseOrDispose$1((byte) 0);
            case 24:
                // Each of the chats toggle branches that follow wraps the new switch value in its
                // own event type.
                function1.invoke(new ChatsSettingsEvents$UseSystemEmojiChanged(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 25:
                function1.invoke(new ChatsSettingsEvents$AutoplayStickersAndGifsChanged(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 26:
                function1.invoke(new ChatsSettingsEvents$KeepMutedChatsArchivedChanged(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 27:
                function1.invoke(new ChatsSettingsEvents$GenerateLinkPreviewsChanged(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 28:
                function1.invoke(new ChatsSettingsEvents$UseAddressBookChanged(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            // Catches every classId not listed above, not only 29.
            default:
                // A classId of 29 or any unlisted value expects a Boolean, so a non-Boolean
                // argument throws ClassCastException here.
                function1.invoke(new ChatsSettingsEvents$EnterKeySendsChanged(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
