/*
 * Replays a clickable Card, a DropdownMenuItem or a TextButton with the arguments captured at the
 * original call. Two constructors fill shared slots: onClick, modifier, enabled, content, three
 * Any? arguments and the flags. invoke casts these slots back by classId and calls the selected
 * composable with the given composer. The meaning of firstArg, secondArg, thirdArg and content
 * changes by branch, so each constructor and its branch must stay aligned.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Restart lambda for clickable card, dropdown menu item and text button; [classId] selects the composable.
 */
class CardKt_ExternalSyntheticLambda1 : Function2<Composer, Int, Unit> {
    /**
     * 0 selects Card, 1 selects DropdownMenuItem, and any other value selects TextButton.
     */
    @JvmField val classId: Byte
    /**
     * Holds the card's content, the menu item's text or the button's content, depending on
     * classId; branches 0 and 1 cast it to ComposableLambdaImpl.
     */
    @JvmField val content: Function3<*, *, *, *>?
    @JvmField val onClick: Function0<*>?
    @JvmField val modifier: Modifier?
    @JvmField val firstArg: Any?
    @JvmField val enabled: Boolean
    @JvmField val secondArg: Any?
    @JvmField val thirdArg: Any?
    @JvmField val changedFlags: Int
    /**
     * A Short keeps only the low 16 bits of defaults; masks from 0 to 32767 come back unchanged
     * through toInt.
     */
    @JvmField val defaultFlags: Short

    /**
     * Fixes classId 1; the Function2 leading icon goes into firstArg, and colors and padding fill
     * the next two slots.
     */
    constructor(
        impl: ComposableLambdaImpl?,
        function: Function0<*>?,
        modifier: Modifier?,
        function1: Function2<*, *, *>?,
        enabled: Boolean,
        colors: MenuItemColors?,
        values: PaddingValues?,
        changed: Int,
        defaults: Int,
    ) {
        classId = 1
        content = impl
        onClick = function
        this.modifier = modifier
        firstArg = function1
        this.enabled = enabled
        secondArg = colors
        thirdArg = values
        changedFlags = changed
        defaultFlags = defaults.toShort()
    }

    /**
     * Flags are built from the captured changedFlags with bit 0 set (for example, 4 becomes 5) and
     * then passed through Updater.updateChangedFlags.
     */
    override fun invoke(composer: Composer, changed: Int) {
        when (classId.toInt()) {
            0 -> {
                val shape = firstArg as Shape?
                val colors = secondArg as CardColors?
                val elevation = thirdArg as CardElevation?
                val impl = content as ComposableLambdaImpl?
                val updateChangedFlags = Updater.updateChangedFlags(changedFlags or 1)
                CardKt.Card(onClick, modifier, enabled, shape, colors, elevation, impl, composer, updateChangedFlags, defaultFlags.toInt())
            }
            1 -> {
                val text = content as ComposableLambdaImpl?
                val leadingIcon = firstArg as Function2<*, *, *>?
                val colors = secondArg as MenuItemColors?
                val contentPadding = thirdArg as PaddingValues?
                val updateChangedFlags = Updater.updateChangedFlags(changedFlags or 1)
                AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, updateChangedFlags, defaultFlags.toInt())
            }
            else -> {
                val shape = firstArg as Shape?
                val colors = secondArg as ButtonColors?
                val contentPadding = thirdArg as PaddingValues?
                val updateChangedFlags = Updater.updateChangedFlags(changedFlags or 1)
                // Here content is passed uncast as a Function3, unlike in branches 0 and 1.
                CardKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, updateChangedFlags, defaultFlags.toInt())
            }
        }
    }

    /**
     * The caller supplies classId; if classId is 0, a function1 whose runtime type is not
     * ComposableLambdaImpl throws ClassCastException in invoke.
     */
    constructor(
        function: Function0<*>?,
        modifier: Modifier?,
        enabled: Boolean,
        shape: Shape?,
        second: Any?,
        third: Any?,
        function1: Function3<*, *, *, *>?,
        changed: Int,
        defaults: Int,
        classId: Byte,
    ) {
        this.classId = classId
        onClick = function
        this.modifier = modifier
        this.enabled = enabled
        firstArg = shape
        secondArg = second
        thirdArg = third
        content = function1
        changedFlags = changed
        defaultFlags = defaults.toShort()
    }
}
