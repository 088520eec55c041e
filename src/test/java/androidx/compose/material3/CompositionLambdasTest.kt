/*
 * Checks composable lambdas by composing each one in a GapComposer and reading back the node it
 * emits: its name, recorded values, measure policy, modifier elements and children. Most checks go
 * through rows, which compares a node's name, its swap-prone values and its children's names
 * against an expected list. The other tests cover the Card layouts, skipping and reuse on
 * recomposition, effects, lifecycle events and transition seeking. The content lambdas built by k
 * and k3 log what they receive and emit a named child, so both argument order and content flags
 * become visible. CompositionLambdaDialogsTest does the same for two dialog bodies, composed
 * against the application context.
 */
package androidx.compose.material3

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.*
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.*
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.*
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.node.Owner
import androidx.compose.ui.platform.*
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.PopupPositionProvider
import androidx.lifecycle.*
import androidx.navigation.NavBackStackEntry
import java.time.LocalTime
import kotlinx.coroutines.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.signal.appsettings.account.*
import org.signal.appsettings.advancedprivacy.*
import org.signal.appsettings.appearance.*
import org.signal.appsettings.advancedpin.*
import org.signal.appsettings.dataandstorage.*
import org.signal.appsettings.deleteaccount.*
import org.signal.appsettings.editprofile.*
import org.signal.appsettings.expiretimer.*
import org.signal.appsettings.exportaccountdata.*
import org.signal.appsettings.help.*
import org.signal.appsettings.invite.*
import org.signal.appsettings.labs.*
import org.signal.appsettings.managestorage.*
import org.signal.core.ui.compose.Rows
import org.signal.mediaviewer.*
import org.signal.mediaviewer.playback.*
import org.signal.registration.screens.RegistrationScaffold.Params.*
import org.signal.registration.screens.pincreation.*
import org.signal.registration.screens.pinentry.*
import org.thoughtcrime.securesms.apkupdate.*
import org.thoughtcrime.securesms.backup.v2.ui.*
import org.thoughtcrime.securesms.backup.v2.ui.subscription.MessageBackupsType.*
import org.thoughtcrime.securesms.billing.upgrade.*
import org.thoughtcrime.securesms.events.CallParticipant
import org.thoughtcrime.securesms.recipients.Recipient
import org.thoughtcrime.securesms.components.webrtc.v2.*
import org.thoughtcrime.securesms.conversation.clicklisteners.*
import org.thoughtcrime.securesms.recipients.ui.findby.*
import androidx.compose.material3.CardKt_ExternalSyntheticLambda0 as L0
import org.signal.appsettings.account.AccountSettingsState.Dialog.ConfirmPinToDisableReminders as Pin
import androidx.compose.material3.TimePickerKtExternalSyntheticLambda36 as L36
import androidx.compose.material3.`TimePickerKt$$ExternalSyntheticLambda7` as L7

/**
 * A Modifier carrying the test tag "m". Passing this exact instance lets positionedBoxReports
 * build the expected modifier from its elements.
 */
private val M = TestTagKt.testTag(`Modifier$Companion`.`$$INSTANCE`, "m")

/**
 * A content lambda taking a composer and flags. It appends both to log and then emits a node named
 * n, which is where the children's names in rows and the card tests come from.
 */
private fun k(n: String, log: MutableList<Any?> = ArrayList()) =
    ComposableLambdaImpl(0, false, { c: Any?, f: Any? -> log.addAll(listOf(c, f)); (c as Composer).emit(n, null) })

/**
 * The scoped variant logs its scope argument first and then runs k with the same log. The log
 * therefore reads scope, composer, flags, the order cardLaysOutContent expects.
 */
private fun k3(n: String, log: MutableList<Any?> = ArrayList()) =
    ComposableLambdaImpl(0, false, { s: Any?, c: Any?, f: Any? -> log.add(s); k(n, log)(c as Composer, f as Int) })

/**
 * Composes l with flags ch in c and returns the root's first child. Passing the same c again
 * recomposes the existing tree, which cardSkipsOrReuses relies on to see whether the node is kept.
 */
private fun node(l: Any, c: GapComposer = GapComposer(), ch: Int = 0) = c.run { compose { (l as (Any?, Any?) -> Any?)(it, ch) }; root.children[0] }

/**
 * Card bodies for ids 0 and 1 take scoped content and id 2 takes plain content, matching the
 * Column and Box cases in cardLaysOutContent.
 */
private fun card(id: Int, log: MutableList<Any?>) = if (id < 2) k3("c", log) else k("c", log)

private fun r(vararg v: Any?) = v.asList()

// Row: lambda, its node's name, the values a slip could swap (one of a type is pinned by the casts), children's names.
private fun rows(vararg r: List<Any?>) = r.forEach {
    // Each row gets a fresh GapComposer, so no row sees another row's nodes.
    val n = node(it[0]!!)
    // Only these kinds of value are compared. States, colours and other recorded objects are
    // dropped, so each row lists just its literals, functions, shapes and paddings, in the order
    // they were recorded.
    val v = n.values.filter { v -> v is String || v is Number || v is Boolean || v is Function<*> || v is RoundedCornerShape || v is PaddingValues }
    assertEquals(it.drop(1), listOf(n.name) + v + n.children.map { c -> c.name })
}

class CompositionLambdasTest {
    /**
     * These are separate no-op lambdas. Each instance equals only itself, so a callback passed
     * into the wrong slot makes the row comparison fail.
     */
    val a = {}; val b = {}; val c = {}
    val f: (Any?) -> Unit = {}; val g: (Any?) -> Unit = {}
    val h: (Any?, Any?) -> Unit = { _, _ -> }; val i: (Any?, Any?) -> Unit = { _, _ -> }
    /**
     * Uses its middle argument as the composer and emits a node named x. A body that renders this
     * slot therefore shows an x child, as the TextButton row expects.
     */
    val x: (Any?, Any?, Any?) -> Unit = { _, c, _ -> (c as Composer).emit("x", null) }
    /**
     * p and q are distinct anonymous PaddingValues compared by identity, so
     * AppSettingsLazyColumn's two padding slots can be told apart.
     */
    val sh = RoundedCornerShape(1f); val p = object : PaddingValues {}; val q = object : PaddingValues {}
    val s = TimePickerState(1, 2, true); val tc = TimePickerColors(); val at = AnalogTimePickerState(s)
    val ms = Updater.`mutableStateOf$default`(0); val pc = PinCreationState(); val kt = k("t")
    /**
     * Seven-argument content that emits a node named held with its first five arguments and its
     * last one. The TimePickerLambda31 rows use it to check that arguments are forwarded in order.
     */
    val held = ComposableLambdaImpl(0, false, { a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, cp: Any?, fl: Any? -> (cp as Composer).emit("held", null, a, b, c, d, e, fl) })
    /**
     * Counts calls of the callback given to the selector-11 case in lambda7Restarts.
     */
    var ran = 0
    /**
     * A Lifecycle that is its own owner, always reports RESUMED, and delivers ON_STOP
     * synchronously to any observer the moment it is added. Lifecycle-driven bodies therefore
     * react within the composition that registers them.
     */
    private val lo = object : Lifecycle(), LifecycleOwner {
        override val lifecycle get() = this
        override val currentState get() = State.RESUMED
        override fun removeObserver(o: LifecycleObserver) {}
        override fun addObserver(o: LifecycleObserver) = (o as LifecycleEventObserver).onStateChanged(this, Event.ON_STOP)
    }

    /**
     * Ids 0 and 1 expect a Column policy with Top and Start and no modifier elements, with content
     * called with ColumnScopeInstance, the composer and flags 6. Id 2 expects a centred Box with a
     * 40 by 40 size, with content called with the composer and 0. Every id also expects an empty
     * locals map, the captured key hash and a single child c.
     */
    @Test fun cardLaysOutContent() = (0..2).forEach { id ->
        val c = GapComposer()
        val log = ArrayList<Any?>()
        var hash = 0
        // The hash is read inside the same replace group the card is composed in, so the node's
        // compositeKeyHash must equal it.
        c.compose { c.startReplaceGroup(5); hash = c.compositeKeyHashCode.hashCode(); CardKt_Card_1(card(id, log), id.toByte())(c, 0); c.end(false) }
        val n = c.root.children.single()
        val col = listOf(ColumnMeasurePolicy(OffsetKt.Top, `Alignment$Companion`.Start), listOf<Any>(), ColumnScopeInstance.INSTANCE, c, 6)
        val box = listOf(BoxMeasurePolicy(`Alignment$Companion`.Center, false), listOf("width" to 40f, "height" to 40f), c, 0)
        assertEquals((if (id < 2) col else box) + listOf(mapOf<Any, Any>(), hash, "c"),
            listOf(n.measurePolicy, n.modifier.elements) + log + listOf(n.compositionLocalMap, n.compositeKeyHash, n.children.single().name))
    }

    /**
     * Composes each card once, then recomposes on the same composer. With flags 6 the node is kept
     * and the content does not run again. With flags 0 the node is kept and the content runs once
     * more, which doubles the log.
     */
    @Test fun cardSkipsOrReuses() = (0..2).forEach { id ->
        val c = GapComposer()
        val log = ArrayList<Any?>()
        val l = CardKt_Card_1(card(id, log), id.toByte())
        val n = node(l, c)
        val once = log.size
        // This is a marker. A node rebuilt on recomposition would not carry 9, so finding it still
        // there at the end shows the node was reused.
        n.compositeKeyHash = 9
        assertSame(n, node(l, c, 6))
        assertEquals(once, log.size)
        assertSame(n, node(l, c))
        assertEquals(listOf(9, 2 * once, 1), listOf(n.compositeKeyHash, log.size, n.children.size))
    }

    /**
     * Each row passes flags 6 and 3 and expects them recorded as 7 and 3. Where a trailing int
     * follows the flags, it selects among bodies that share one constructor shape: 0 gives Card
     * and 2 gives AppSettingsLazyColumn.
     */
    @Test fun cardRestarts() = rows(
        r(L0(M, sh, null, null, null, k3("c"), 6, 3, 0), "Card", sh, 7, 3, "c"),
        r(L0(null, M, f, h, i, g, 6, 3), "PlayerSurfaceInternal", f, h, i, g, 7, 3),
        r(L0(M, p, q, null, null, f, 6, 3, 2), "AppSettingsLazyColumn", p, q, f, 7, 3),
        r(L0(Rows(), a, "s", "t", M, k("e"), 6, 3), "Rows.Default", a, "s", "t", 7, 3, "e"),
        r(L0(M, null, h, i, k("a"), k("b"), 6, 3), "TwoPaneRegistrationScaffold", h, i, 7, 3, "a", "b"),
        r(L0("s", null, a, M, x, f, 6, 3), "ConversationSettingsScaffold", "s", a, x, f, 7, 3),
        r(CardKt_ExternalSyntheticLambda1(k("t"), a, M, h, true, null, p, 6, 3), "DropdownMenuItem", a, true, p, 7, 3, "t"),
        r(CardKt_ExternalSyntheticLambda1(a, M, true, sh, null, null, k3("c"), 6, 3, 0), "Card", a, true, sh, 7, 3, "c"),
        r(CardKt_ExternalSyntheticLambda1(a, M, false, sh, null, p, x, 6, 3, 2), "TextButton", a, false, sh, p, 7, 3, "x"),
    )

    /**
     * The four upsell-sheet rows share one shape and differ only in the trailing selector 5, 6, 9
     * or 10; each expects 6 and then 0 rather than 7. TimeSelector, TimeColumn and the two
     * selector-0/1 rows expect ints other than the flags passed in, compared exactly as given.
     */
    @Test fun timePickerKtRestarts() = rows(
        r(TimePickerKtExternalSyntheticLambda34(M, 5, s, 2, tc, 4), "TimeSelector", 5, 1, 5),
        r(TimePickerKtExternalSyntheticLambda34(PollOptionModel(), f, 5, true, g, 4), "PollOptionSection", f, 5, true, g, 5),
        r(L36(true, sh, a, tc, k("c"), 6), "ToggleItem", true, sh, a, 7, "c"),
        r(L36(object : PopupPositionProvider {}, kt, TooltipStateImpl(), true, k("c"), 6), "BasicTooltipBox", kt, true, 7, "c"),
        r(L36(pc, true, ms, f, M, 6), "PinInputSection", true, f, 7),
        r(L36(TwoPane(), pc, ms, true, f, 6), "TwoPaneLayout", true, f, 7),
        r(L36(OnePane(), pc, ms, true, f, 6), "OnePaneLayout", true, f, 7),
        r(L36(BackupAlert.MediaBackupsAreOff(), Paid(), true, a, b, 6), "MediaBackupsAreOffBottomSheet.SheetContent", true, a, b, 7),
        r(L36(ApkUpdateState(), p, true, f, a, 6), "ApkUpdateBanner", p, true, f, a, 7),
        r(L36(3, LocalTime.NOON, true, BiasAlignment.Horizontal(1f), a, M, 6), "TimeColumn", 3, true, a, 199681),
        r(L36("s", f, AudioOutputPickerController(), M, true, 6), "CallAudioToggleButton", "s", f, true, 7),
        r(TimePickerKtExternalSyntheticLambda37(M, 2f, k("c"), 0, 0), "CircularLayout", 2f, 433, "c"),
        r(TimePickerKtExternalSyntheticLambda37(M, 2f, k("c"), 0, 1), "SingleChoiceSegmentedButtonRow", 2f, 385, "c"),
        r(L36(BackupUpsellBottomSheet(), Paid(), Free(), true, a, 6, 5), "BackupUpsellBottomSheet", true, a, 6, 0),
        r(L36(MediaBackupsAreOffBottomSheet(), Paid(), Free(), true, a, 6, 6), "MediaBackupsAreOffBottomSheet", true, a, 6, 0),
        r(L36(UpgradeToEnableOptimizedStorageSheet(), Paid(), Free(), true, a, 6, 9), "UpgradeToEnableOptimizedStorageSheet", true, a, 6, 0),
        r(L36(UpgradeToStartMediaBackupSheet(), Paid(), Free(), true, a, 6, 10), "UpgradeToStartMediaBackupSheet", true, a, 6, 0),
        r(L36(Recipient(), "s", true, object : CallScreenControlsListener {}, CallParticipant(), 6), "IncomingCallScreen", "s", true, 7),
    )

    /**
     * The final spread builds thirteen rows from one string. chunked(2) pairs each node name with
     * its expected flag, and mapIndexed turns each pair's index into the selector byte, so
     * DisplaySeparator is selector 0 and StoriesListPane is 12. The two held rows show that
     * selector 2 accepts a String where the default takes a Boolean.
     */
    @Test fun timePickerRestarts() = rows(
        r(TimePickerLambda11(M, tc, s, 6), "TimeInputImpl", 7),
        r(TimePickerLambda11(M, s, tc, 6, 1), "VerticalPeriodToggle", 7),
        r(TimePickerLambda11(M, s, tc, 6, 2), "HorizontalPeriodToggle", 7),
        r(TimePickerLambda13(at, M, tc, true, 6, 0), "VerticalTimePicker", true, 7),
        r(TimePickerLambda13(at, M, tc, true, 6, 1), "HorizontalTimePicker", true, 7),
        r(TimePickerLambda13(M, at, tc, true, 6), "ClockFace", true, 7),
        r(TimePickerLambda17(s, tc, 6, 0), "VerticalClockDisplay", 7),
        r(TimePickerLambda17(s, tc, 6, 1), "HorizontalClockDisplay", 7),
        r(TimePickerLambda17(s, tc, 6, 2), "ClockDisplayNumbers", 7),
        r(TimePickerLambda23(M, TextFieldValue(0, "t", 0), f, s, 2, KeyboardOptions(0, 1, 7, 0), KeyboardActions(null, null, null, 0), tc, 6),
            "TimePickerTextField", f, 1, 24577),
        r(TimePickerLambda23(PinEntryState(), "s", true, FocusRequester(), f, a, b, M, 6), "PinInputField", "s", true, f, a, b, 12582913),
        r(TimePickerLambda31(M, s, tc, BoxMeasurePolicy(1, true), sh, RoundedCornerShape(2f), 6, 0), "PeriodToggleImpl", sh, RoundedCornerShape(2f), 7),
        r(TimePickerLambda31(held, "a", true, "b", "c", "d", 6), "held", "a", true, "b", "c", "d", 7),
        r(TimePickerLambda31(held, "a", "x", "b", "c", "d", 6, 2), "held", "a", "x", "b", "c", "d", 7),
        r(TimePickerLambda31(MediaViewerState.ControlMode(), listOf(1), MediaViewerItem(), MediaViewerPlaybackController(), f, M, 6), "MediaViewerBottomBar", f, 7),
        r(TimePickerLambda31("a", "b", "c", a, b, c, 6, 4), "MuteUntilSheetContent", "a", "b", "c", a, b, c, 7),
        r(TimePickerLambda31(p, FindByState(), f, a, b, c, 6, 5), "FindByContent", p, f, a, b, c, 7),
        *("DisplaySeparator 7 PendingStorageUsageBar 7 Loading 1 SelectedCheck 1 UsernameAvatar 1 HeroImage 1 SignalLoginBetaTag 1 " +
            "CallsListPane 7 ArchiveListPane 7 ChatsListPane 7 QrCrosshair 7 EmptyState 7 StoriesListPane 7").split(" ").chunked(2)
            .mapIndexed { id, (n, fl) -> r(TimePickerLambda26(M, 0, id.toByte()), n, fl.toInt()) }.toTypedArray(),
    )

    @Test fun lambda7Restarts() {
        rows(
            r(L7(s, M, tc, 0), "TimeInput", 49),
            r(L7(M, TextFieldSelectionManager(), k("c"), 0), "CoreTextFieldRootBox", 385, "c"),
            r(L7(k("i"), k("c"), p, 5), "SegmentedButtonContent", p, 1, "i", "c"),
            r(L7(k("a"), k("b"), k("c"), 7), "TimePickerCustomLayout", 49, "a", "b", "c"),
            r(L7(lo, f, a, 8), "ObserveState", f, a, 1),
            r(L7(object : Owner {}, AndroidUriHandler(), k("c"), 9), "ProvideCommonCompositionLocals", 1, "c"),
            r(L7(NavBackStackEntry("r"), object : SaveableStateHolder {}, k("c"), 12), "LocalOwnersProvider", 385, "c"),
            r(L7(AutoDownloadNetwork(), setOf(1), f, 18), "AutoDownloadRow", f, 1),
            r(L7(DeleteAccountState(), f, M, 0, 21), "PhoneNumberInputFields", f, 385),
            r(L7(EditProfileState(), f, k("c"), 22), "Avatar", f, 1, "c"),
            r(L7(AdvancedPinSettingsState(), f, M, 0, 15), "AdvancedPinSettingsScreen", f, 1),
            r(L7(AdvancedPrivacySettingsState(), f, M, 0, 16), "AdvancedPrivacySettingsScreen", f, 1),
            r(L7(AppearanceSettingsState(), f, M, 0, 17), "AppearanceSettingsScreen", f, 9),
            r(L7(DataAndStorageSettingsState(), f, M, 0, 19), "DataAndStorageSettingsScreen", f, 9),
            r(L7(ExpireTimerSettingsState(), f, M, 0, 23), "ExpireTimerSettingsScreen", f, 1),
            r(L7(ExportAccountDataState(), f, M, 0, 24), "ExportAccountDataScreen", f, 9),
            r(L7(HelpSettingsState(), f, M, 0, 25), "HelpSettingsScreen", f, 9),
            r(L7(LicenseState(), f, M, 0, 26), "LicenseScreen", f, 9),
            r(L7(InviteState(), f, M, 0, 27), "InviteScreen", f, 1),
            r(L7(LabsSettingsState(), f, M, 0, 28), "LabsSettingsScreen", f, 1),
            r(L7(ChatLengthLimitSettingsState(), f, M, 0, 29), "ChatLengthLimitSettingsScreen", f, 9),
        )
        // Selector 11 observes lo with ON_STOP as its event. Because lo sends ON_STOP as soon as
        // an observer is added, the callback runs exactly once during this composition.
        GapComposer().compose { L7(Lifecycle.Event.ON_STOP, lo, { ran++ }, 11)(it, 0) }
        assertEquals(1, ran)
    }

    @Test fun positionedBoxReports() {
        val st = Updater.`mutableStateOf$default`<Any?>(null)
        val c = GapComposer()
        // This three-argument form builds a Box that reports its own position into st.
        val l = L7(M, st, k("c"))
        // Taken from a first composition. The later node's element must equal it, so the callback
        // stays the same across recomposition.
        val cb = node(l, c).modifier.element("onGloballyPositioned")
        // Measured within 0 to 99 and placed at 5, 5. Afterwards st must hold this very node.
        val n = node(l, c).apply { measure_BRTryo0(androidx.compose.ui.unit.Constraints.copy_Zbe2FdA(0, 99, 0, 99)); place(5, 5) }
        assertEquals(listOf(BoxMeasurePolicy(`Alignment$Companion`.TopStart, true), M.elements + ("onGloballyPositioned" to cb), n, "c"),
            listOf(n.measurePolicy, n.modifier.elements, st.value, n.children.single().name))
    }

    @Test fun heldBodySkipsAlone() {
        val c = GapComposer()
        // Wraps the positioned-box body in a tracked composable lambda with key 900.
        val held = ComposableLambdaImpl(900, true, L7(M, Updater.`mutableStateOf$default`<Any?>(null), k("c")))
        // Three passes with flags 0, 2 and 0 on the same composer must each leave an unnamed first
        // child followed by the Spacer. Whatever the held body skips, its sibling stays in place.
        assertEquals(List(3) { listOf(null, "Spacer") }, listOf(0, 2, 0).map { ch ->
            c.compose { held(it, ch); OffsetKt.Spacer(it, M) }
            c.root.children.map { it.name }
        })
    }

    @Test fun compositionEffectsAndLocals() {
        val ow = object : Owner {}
        val w = WrappedComposition(ow)
        val c = GapComposer()
        // Selector 10 takes a wrapped composition and a view context around content c.
        val l = L7(w, ComposeViewContext(), k("c"), 10)
        // Composes twice. After the second pass the effects list must read 0 and then 1, and the
        // node must provide the owner together with 0.
        node(l, c)
        val n = node(l, c)
        assertEquals(listOf(listOf(0, 1), "ProvideCompositionLocals", listOf(ow, 0), "c"), listOf(w.effects, n.name, n.values, n.children.single().name))
    }

    @Test fun seekPerValue() {
        val t = SeekableTransitionState<Any?>(1)
        val ne = NavBackStackEntry("r")
        // Dispatchers.Unconfined runs launched work at once in the calling thread until its first
        // suspension, so the seek is visible as soon as l returns.
        val l = L7(CoroutineScope(Dispatchers.Unconfined), t, ne, 13)
        // Each call seeks toward ne at the given fraction. Following 0.5 with 0.25 shows the state
        // tracks every value, not only the first.
        for (v in listOf(0.5f, 0.25f)) {
            l(v, null)
            assertEquals(listOf(v, ne), listOf(t.fraction, t.targetState))
        }
    }
}

/**
 * Runs under Robolectric with a composer given the application context, which both dialog bodies
 * are composed against.
 */
@RunWith(RobolectricTestRunner::class)
class CompositionLambdaDialogsTest {
    private val c = GapComposer(RuntimeEnvironment.getApplication())

    /**
     * Composes the selector id with three arguments and flags ch on the shared composer and
     * returns the root's first child. Later calls recompose that same tree.
     */
    private fun pass(f: Any?, s: Any?, t: Any?, id: Byte, ch: Int = 0) = c.run { compose { L7(f, s, t, id)(it, ch) }; root.children[0] }

    @Test fun confirmPinBody() {
        val fr = FocusRequester()
        val ev = ArrayList<Any?>()
        // Renders dialog d and then fires the field's value change with its current value, the
        // keyboard Done action and the button click. It returns the title text, the field's
        // modifiers after the first, its keyboard type, the button's tag, the first two values of
        // each child after the third, and the last three events sent.
        fun seen(d: Pin, ch: Int = 0): List<Any?> {
            val n = pass(d, fr, { e: Any? -> ev.add(e) }, 14, ch)
            // The children come in title, field, button order; any further children are the extra
            // rows read through drop(3).
            val (t, tf, b) = n.children
            (tf.values[1] as (Any?) -> Unit)(tf.values[0])
            (tf.values[5] as KeyboardActions).onDone!!(null)
            (b.values[0] as () -> Unit)()
            return listOf(t.values[0], tf.modifier.elements.drop(1), (tf.values[4] as KeyboardOptions).keyboardType,
                b.modifier.element("testTag"), n.children.drop(3).map { it.values.take(2) }) + ev.takeLast(3)
        }
        val top = listOf("Make sure you memorize or securely store your PIN.", listOf("focusRequester" to fr, "testTag" to "pin-input"))
        val wrong = Pin("12", true, true)
        val right = Pin("34", false, false)
        // For right, the test expects keyboard type 3 and no extra rows. The events are
        // PinEntryChanged("34"), then the dialog object itself from Done, then TogglePinKeyboard
        // from the button.
        val r = top + listOf(3, "pin-keyboard-toggle", listOf<Any>(), `AccountSettingsEvent$PinEntryChanged`("34"), right, `AccountSettingsEvent$TogglePinKeyboard`)
        // For wrong, the keyboard type is 1 and there is one extra row with the incorrect-PIN text
        // in the error colour.
        assertEquals(top + listOf(1, "pin-keyboard-toggle", listOf(listOf("Incorrect PIN. Try again.", ColorScheme().error)),
            `AccountSettingsEvent$PinEntryChanged`("12"), wrong, `AccountSettingsEvent$TogglePinKeyboard`), seen(wrong))
        assertEquals(r, seen(right))
        // Flags 2 on the composer that last rendered right keep that pass's output. Even the
        // events therefore carry "34" and right instead of wrong's values.
        assertEquals(r, seen(wrong, 2))
    }

    /**
     * The root fills the width. Child 1 is a progress indicator whose first value is a provider
     * returning 0.4; with null it has no values, so the invoke is skipped and null is compared.
     * Children 3 and 5 are the title and message texts with their colours, weights, alignment and
     * sizes, each padded 24, 0, 24, 0.
     */
    @Test fun progressBody() = listOf(null, 0.4f).forEach { p ->
        val n = pass(p, "T", "M", 20)
        val k = n.children
        val pad = listOf(24f, 0f, 24f, 0f)
        assertEquals(listOf("fillMaxWidth" to 1f, "CircularProgressIndicator", p,
            listOf("T", ColorScheme().onSurface, FontWeight.Bold, TextAlign(3), 16f), listOf("M", ColorScheme().onSurfaceVariant, null, TextAlign(3), 14f), pad, pad),
            listOf(n.modifier.elements.single(), k[1].name, (k[1].values.firstOrNull() as (() -> Float)?)?.invoke(),
                k[3].values, k[5].values, k[3].modifier.element("padding"), k[5].modifier.element("padding")))
    }
}
