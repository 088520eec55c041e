/*
 * Drives a lambda that picks its behaviour from a byte id and then calls a callback. Settings ids
 * wrap the invoked value in a settings event, turning strings into an enum or an Int where needed,
 * send it and return Unit. Resume ids send a resume event and return a pause handle. Ids 0 to 3
 * pass the value to the callback and return whatever it returns; for id 0 that value is the object
 * held by the GestureNode. Outcomes are read from the sent list and from return values.
 */
package androidx.compose.foundation

import android.content.Context
import android.net.Uri
import android.view.View
import androidx.compose.runtime.snapshots.*
import androidx.compose.ui.node.TraversableNode
import androidx.lifecycle.*
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.signal.appsettings.about.*
import org.signal.appsettings.account.*
import org.signal.appsettings.advancedpin.*
import org.signal.appsettings.advancedprivacy.*
import org.signal.appsettings.appearance.*
import org.signal.appsettings.chats.*

@RunWith(RobolectricTestRunner::class)
class GestureNodeLambdaTest {
    // Collects every value the default callback receives. Each case clears it, so the assertions
    // see only that id's events.
    private val sent = ArrayList<Any?>()
    // Builds a fresh lambda for the id and invokes it with v. The default callback returns true,
    // the result of sent.add, so a Unit result shows the lambda discarded the callback's return.
    private fun call(id: Int, v: Any?, f: (Any?) -> Any? = { sent.add(it) }) = GestureNodeLambda(f, id.toByte()).invoke(v)

    @Test fun settingsEventsWrapTheValue() {
        val uri = Uri.parse("content://f")
        // The flat list holds triples of id, raw input and expected event, which chunked(3)
        // regroups. Id 21 appears twice: a Uri gives ExportFolderSelected and null gives
        // StartExportCanceled. Id 19 takes the enum name "DARK", and id 20 takes the string "16",
        // which becomes the Int 16.
        listOf(
            4, "e", `EditAboutEvent$EmojiSelected`("e"),
            5, "a", `EditAboutEvent$AboutChanged`("a"),
            7, "1234", `AccountSettingsEvent$PinEntryChanged`("1234"),
            8, true, `AccountSettingsEvent$PinRemindersToggled`(true),
            9, false, `AccountSettingsEvent$RegistrationLockToggled`(false),
            11, true, `AdvancedPrivacySettingsEvent$SealedSenderStatusIconToggled`(true),
            12, false, `AdvancedPrivacySettingsEvent$CensorshipCircumventionToggled`(false),
            13, true, `AdvancedPrivacySettingsEvent$AutomaticKeyVerificationToggled`(true),
            14, false, `AdvancedPrivacySettingsEvent$AlwaysRelayCallsToggled`(false),
            16, true, `AdvancedPrivacySettingsEvent$SealedSenderFromAnyoneToggled`(true),
            17, "de", `AppearanceSettingsEvent$LanguageSelected`("de"),
            18, false, `AppearanceSettingsEvent$DynamicColorsChanged`(false),
            19, "DARK", `AppearanceSettingsEvent$ThemeSelected`(`AppearanceSettingsState$Theme`.DARK),
            20, "16", `AppearanceSettingsEvent$MessageFontSizeSelected`(16),
            21, uri, `ChatsSettingsEvents$ExportFolderSelected`(uri),
            21, null, `ChatsSettingsEvents$StartExportCanceled`,
            22, true, `ChatsSettingsEvents$ExportConfirmed`(true),
            24, false, `ChatsSettingsEvents$UseSystemEmojiChanged`(false),
            25, true, `ChatsSettingsEvents$AutoplayStickersAndGifsChanged`(true),
            26, false, `ChatsSettingsEvents$KeepMutedChatsArchivedChanged`(false),
            27, true, `ChatsSettingsEvents$GenerateLinkPreviewsChanged`(true),
            28, false, `ChatsSettingsEvents$UseAddressBookChanged`(false),
            29, true, `ChatsSettingsEvents$EnterKeySendsChanged`(true),
        ).chunked(3).forEach { (id, v, ev) ->
            sent.clear()
            // Expects Unit even though the default callback returns true.
            assertEquals(Unit, call(id as Int, v))
            assertEquals("id $id", listOf(ev), sent)
        }
    }

    @Test fun resumeEffectsSendEventAndReturnPauseResult() {
        // A Lifecycle that always reports RESUMED and ignores observers, which is enough to build
        // the effect scope without a lifecycle owner.
        val scope = LifecycleResumePauseEffectScope(object : Lifecycle() {
            override fun addObserver(observer: LifecycleObserver) {}
            override fun removeObserver(observer: LifecycleObserver) {}
            override val currentState get() = State.RESUMED
        })
        // Each triple gives the id, the event sent on resume, and the byte the returned pause
        // handle must be built with. Ids 6, 10, 15 and 23 must yield handles 1, 2, 3 and 0.
        listOf(
            Triple(6, `AccountSettingsEvent$ScreenResumed`, 1),
            Triple(10, `AdvancedPinSettingsEvent$ScreenResumed`, 2),
            Triple(15, `AdvancedPrivacySettingsEvent$ScreenResumed`, 3),
            Triple(23, `ChatsSettingsEvents$Refresh`, 0),
        ).forEach { (id, ev, b) ->
            sent.clear()
            assertEquals(`ChatsSettingsScreenKt$ChatsSettingsScreen$lambda$0$0$$inlined$onPauseOrDispose$1`(b.toByte()), call(id, scope))
            assertEquals(listOf(ev), sent)
        }
    }

    @Test fun gestureLongSnapshotAndViewJobs() {
        val conn = Any()
        // The callback returns false only when it received conn itself, so this shows that id 0
        // hands over the object the GestureNode holds and returns the callback's result.
        assertEquals(false, call(0, GestureNode(conn)) { it !== conn })
        // Id 1 passes the Long through and returns the callback's result unchanged.
        assertEquals(5L, call(1, 5L) { it })
        val ids = SnapshotIdSet(setOf(1L))
        // Starts the open set as just 9, so the later check shows exactly which id the call added.
        openSnapshots = SnapshotIdSet(setOf(9L))
        // The callback builds snapshot 4242 over whatever invalid set it receives, so the returned
        // snapshot must hold ids itself.
        val snap = call(2, ids) { Snapshot(4242, it as SnapshotIdSet) } as Snapshot
        assertSame(ids, snap.invalid)
        // After the call the open set holds the created snapshot's id 4242 beside the earlier 9.
        assertEquals(setOf(9L, 4242L), openSnapshots.ids)
        val ctx = RuntimeEnvironment.getApplication()
        // Id 3 gives the context to the callback, which wraps it in a View.
        assertSame(ctx, (call(3, ctx) { View(it as Context) } as View).context)
    }

    @Test fun badInputsFail() {
        // "dark" is not an exact enum name, and "16px" is not a plain integer.
        assertThrows(IllegalArgumentException::class.java) { call(19, "dark") }
        assertThrows(NumberFormatException::class.java) { call(20, "16px") }
        val e = assertThrows(IllegalStateException::class.java) { call(0, object : TraversableNode {}) }
        assertEquals("Node is not a GestureNode instance", e.message)
        // None of the failing calls reached the callback: parsing and the GestureNode type check
        // come before anything is sent.
        assertTrue(sent.isEmpty())
    }
}
