/*
 * Replays one of six composables with arguments captured at its first call, so the composer can
 * restart that call later. Each constructor fills the same generic slots (modifier, four Any?
 * arguments, one Function and the flags) and fixes classId. invoke casts the slots back to the
 * parameter types of the selected composable and calls it with the composer passed in. Which slot
 * a value lands in differs per constructor, so a constructor and its invoke branch must change
 * together. The flags come from the captured changedFlags and defaultFlags, not from invoke's own
 * changed argument.
 */
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.`Alignment$Horizontal`
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.core.os.ParcelCompat
import androidx.media3.common.Player
import org.signal.appsettings.ModifierExtensionsKt
import org.signal.core.ui.compose.Rows
import org.signal.registration.screens.RegistrationScaffold.Params.TwoPane
import org.signal.registration.screens.RegistrationScaffoldKt
import org.thoughtcrime.securesms.components.settings.conversation.shared.ConversationSettingsScaffoldKt
import org.thoughtcrime.securesms.recipients.Recipient

/**
 * Restart lambda shared by several composables; [classId] selects which composable is invoked again
 * with the captured arguments.
 */
class CardKt_ExternalSyntheticLambda0 : Function2<Composer, Int, Unit> {
    /**
     * Selects the branch in invoke. Values 1, 3, 4 and 5 are fixed by dedicated constructors, and
     * any other value, including 0 and 2, comes only through the general constructor.
     */
    @JvmField val classId: Byte
    /**
     * Passed to every target composable, each time at the position that composable expects.
     */
    @JvmField val modifier: Modifier?
    @JvmField val firstArg: Any?
    @JvmField val secondArg: Any?
    @JvmField val thirdArg: Any?
    @JvmField val fourthArg: Any?
    @JvmField val function: Function<*>?
    @JvmField val changedFlags: Int
    /**
     * Stored as a Byte, so only the low 8 bits of the defaults mask survive; masks from 0 to 127
     * come back unchanged through toInt.
     */
    @JvmField val defaultFlags: Byte

    /**
     * Fixes classId 4; the first lambda impl goes into function and the second into fourthArg,
     * matching the start and end reads in branch 4.
     */
    constructor(
        modifier: Modifier?,
        pane: TwoPane?,
        function: Function2<*, *, *>?,
        function1: Function2<*, *, *>?,
        impl: ComposableLambdaImpl?,
        impl1: ComposableLambdaImpl?,
        changed: Int,
        defaults: Int,
    ) {
        classId = 4
        this.modifier = modifier
        firstArg = pane
        secondArg = function
        thirdArg = function1
        this.function = impl
        fourthArg = impl1
        changedFlags = changed
        defaultFlags = defaults.toByte()
    }

    /**
     * Every branch rebuilds the composable flags from changedFlags with bit 0 set before calling
     * Updater.updateChangedFlags; for example, a captured 6 becomes 7.
     */
    override fun invoke(composer: Composer, changed: Int) {
        when (classId.toInt()) {
            0 -> {
                val shape = firstArg as Shape?
                val colors = secondArg as CardColors?
                val elevation = thirdArg as CardElevation?
                val stroke = fourthArg as BorderStroke?
                val impl = function as ComposableLambdaImpl?
                val updateChangedFlags = Updater.updateChangedFlags(changedFlags or 1)
                // The casts are nullable, so null slots pass through as null, while a slot holding
                // a value of another type throws ClassCastException.
                CardKt.Card(modifier, shape, colors, elevation, stroke, impl, composer, updateChangedFlags, defaultFlags.toInt())
            }
            1 -> {
                val player = firstArg as Player?
                val onSurfaceCreated = secondArg as Function1<*, *>?
                val onSurfaceChanged = thirdArg as Function2<*, *, *>?
                val onSurfaceDestroyed = fourthArg as Function2<*, *, *>?
                val onTouch = function as Function1<*, *>?
                val updateChangedFlags = Updater.updateChangedFlags(changedFlags or 1)
                // Here modifier is the second argument, after the player, whereas Card takes it
                // first.
                ParcelCompat.PlayerSurfaceInternal(player, modifier, onSurfaceCreated, onSurfaceChanged, onSurfaceDestroyed, onTouch, composer, updateChangedFlags, defaultFlags.toInt())
            }
            2 -> {
                val contentPadding = firstArg as PaddingValues?
                val itemPadding = secondArg as PaddingValues?
                val state = thirdArg as LazyListState?
                val horizontal = fourthArg as `Alignment$Horizontal`?
                val content = function as Function1<*, *>?
                val updateChangedFlags = Updater.updateChangedFlags(changedFlags or 1)
                ModifierExtensionsKt.AppSettingsLazyColumn(modifier, contentPadding, itemPadding, state, horizontal, content, composer, updateChangedFlags, defaultFlags.toInt())
            }
            3 -> {
                // Unlike the other casts this one is non-null, so firstArg must hold a Rows
                // instance; a null slot throws instead of passing null along.
                val rows = firstArg as Rows
                val onClick = secondArg as Function0<*>?
                val text = thirdArg as String?
                val label = fourthArg as String?
                val endContent = function as ComposableLambdaImpl?
                val updateChangedFlags = Updater.updateChangedFlags(changedFlags or 1)
                // Called as a member of the captured Rows instance, with modifier placed after the
                // two strings.
                rows.Default(onClick, text, label, modifier, endContent, composer, updateChangedFlags, defaultFlags.toInt())
            }
            4 -> {
                // end is read from fourthArg and start from function, the reverse of their
                // parameter order in the dedicated constructor.
                val pane = firstArg as TwoPane?
                val header = secondArg as Function2<*, *, *>?
                val footer = thirdArg as Function2<*, *, *>?
                val start = function as ComposableLambdaImpl?
                val end = fourthArg as ComposableLambdaImpl?
                val updateChangedFlags = Updater.updateChangedFlags(changedFlags or 1)
                RegistrationScaffoldKt.TwoPaneRegistrationScaffold(modifier, pane, header, footer, start, end, composer, updateChangedFlags, defaultFlags.toInt())
            }
            else -> {
                // Reached by classId 5 from its dedicated constructor and by any unmatched classId
                // from the general constructor.
                val title = firstArg as String?
                val recipient = secondArg as Recipient?
                val onNavigationClick = thirdArg as Function0<*>?
                val actions = fourthArg as Function3<*, *, *, *>?
                val content = function as Function1<*, *>?
                val updateChangedFlags = Updater.updateChangedFlags(changedFlags or 1)
                // Here modifier is the fourth argument, after the navigation callback.
                ConversationSettingsScaffoldKt.ConversationSettingsScaffold(title, recipient, onNavigationClick, modifier, actions, content, composer, updateChangedFlags, defaultFlags.toInt())
            }
        }
    }

    /**
     * This general form stores arguments in slot order and takes classId explicitly, so the caller
     * must pick an id whose branch casts these slots to matching types.
     */
    constructor(
        modifier: Modifier?,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        function: Function<*>?,
        changed: Int,
        defaults: Int,
        classId: Byte,
    ) {
        this.classId = classId
        this.modifier = modifier
        firstArg = first
        secondArg = second
        thirdArg = third
        fourthArg = fourth
        this.function = function
        changedFlags = changed
        defaultFlags = defaults.toByte()
    }

    /**
     * Fixes classId 1; player goes into firstArg and the touch handler into function, matching the
     * reads in branch 1.
     */
    constructor(
        player: Player?,
        modifier: Modifier?,
        function: Function1<*, *>?,
        function1: Function2<*, *, *>?,
        function2: Function2<*, *, *>?,
        function3: Function1<*, *>?,
        changed: Int,
        defaults: Int,
    ) {
        classId = 1
        firstArg = player
        this.modifier = modifier
        secondArg = function
        thirdArg = function1
        fourthArg = function2
        this.function = function3
        changedFlags = changed
        defaultFlags = defaults.toByte()
    }

    /**
     * Fixes classId 5, which invoke handles in its else branch.
     */
    constructor(
        s: String?,
        recipient: Recipient?,
        function: Function0<*>?,
        modifier: Modifier?,
        function1: Function3<*, *, *, *>?,
        function2: Function1<*, *>?,
        changed: Int,
        defaults: Int,
    ) {
        classId = 5
        firstArg = s
        secondArg = recipient
        thirdArg = function
        this.modifier = modifier
        fourthArg = function1
        this.function = function2
        changedFlags = changed
        defaultFlags = defaults.toByte()
    }

    /**
     * Fixes classId 3; rows is nullable here, but branch 3 casts it as non-null.
     */
    constructor(
        rows: Rows?,
        function: Function0<*>?,
        s: String?,
        s1: String?,
        modifier: Modifier?,
        impl: ComposableLambdaImpl?,
        changed: Int,
        defaults: Int,
    ) {
        classId = 3
        firstArg = rows
        secondArg = function
        thirdArg = s
        fourthArg = s1
        this.modifier = modifier
        this.function = impl
        changedFlags = changed
        defaultFlags = defaults.toByte()
    }
}
