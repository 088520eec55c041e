// Stand-in for Compose Material 3: its composables emit their node with what they were handed and run their content.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.StaticProvidableCompositionLocal
import androidx.compose.runtime.emit
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import java.text.NumberFormat
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlin.math.atan2
import kotlin.math.hypot
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope

class ButtonColors
class CardColors
class CardElevation
class MenuItemColors
class TimePickerColors
class TooltipStateImpl
/**
 * Has no members here, unlike Material 3's SnackbarHostState, which shows snackbars and exposes
 * the current one.
 */
class SnackbarHostState

data class ColorScheme(val error: Long = 0xFFB3261EL, val onSurface: Long = 0xFF1D1B20L, val onSurfaceVariant: Long = 0xFF49454FL)

/** Text styles, each given as its font size in sp. */
data class Typography(val bodyLarge: Float = 16f, val bodyMedium: Float = 14f)

data class TabPosition(val left: Float, val width: Float, val contentWidth: Float)

/**
 * Has only Tabs, where Material 3's TabSlots also has Divider and Indicator. Those two slots are
 * keyed by strings in the tab-row lambda below.
 */
enum class TabSlots { Tabs }

/** A time of day; [hour] runs from 0 to 23. */
class TimePickerState(var hour: Int, var minute: Int, val is24Hour: Boolean)

/** The clock face of [state]: it selects the hour, or the minute once [selectingMinute]. */
class AnalogTimePickerState(val state: TimePickerState) {
    var selectingMinute = false

    /**
     * Taps the clock at ([x], [y]) from its centre: the number there, by its angle from twelve o'clock, becomes the hour,
     * or the minute once [selectingMinute]. In 24-hour mode an hour nearer the centre than [maxDist] is on the inner ring
     * (0 and 13 to 23). An hour moves on to the minute when [autoSwitchToMinute].
     */
    fun onTap(x: Float, y: Float, maxDist: Float, autoSwitchToMinute: Boolean) {
        val degrees = (Math.toDegrees(atan2(x, -y).toDouble()) + 360) % 360
        if (selectingMinute) {
            state.minute = (degrees / 6).roundToInt() % 60
            return
        }
        val number = (degrees / 30).roundToInt() % 12
        state.hour = when {
            !state.is24Hour -> number + if (TimePickerKt.isPm(state)) 12 else 0
            hypot(x, y) < maxDist -> if (number == 0) 0 else number + 12
            else -> if (number == 0) 12 else number
        }
        if (autoSwitchToMinute) selectingMinute = true
    }
}

/** The click of a clock item: taps the clock face at the item's centre, from the states that hold it and the parent centre. */
class `TimePickerKt$ClockText$2$1$1$1`(
    private val state: AnalogTimePickerState,
    private val maxDist: Float,
    private val autoSwitchToMinute: Boolean,
    private val firstCenter: MutableState<*>,
    private val secondCenter: MutableState<*>,
    private val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val centers = listOf(firstCenter.value, secondCenter.value)
        val item = centers.firstNotNullOf { it as? Offset }.packedValue
        val parent = centers.firstNotNullOf { it as? IntOffset }.packedValue
        state.onTap(Offset.x(item) - IntOffset.x(parent), Offset.y(item) - IntOffset.y(parent), maxDist, autoSwitchToMinute)
    }
}

/** Places each tab at its index times the tab width, then the divider along the bottom and the indicator, handed the tab positions. */
class `TabRowKt$TabRowWithSubcomposeImpl$1$$ExternalSyntheticLambda1`(
    private val placeables: ArrayList<Any?>,
    private val scope: SubcomposeMeasureScope,
    private val divider: Function2<Any?, Any?, Unit>,
    private val tabWidth: Ref.IntRef,
    private val constraints: Constraints,
    private val height: Int,
    private val indicator: Function3<Any?, Any?, Any?, Unit>,
    private val tabPositions: ArrayList<Any?>,
    private val maxWidth: Int,
) : (Any?) -> Unit {
    override fun invoke(placementScope: Any?) {
        placeables.forEachIndexed { i, tab -> (tab as LayoutNode).place(i * tabWidth.element, 0) }
        scope.subcompose("Divider", divider).forEach {
            val node = it.measure_BRTryo0(Constraints.copy_Zbe2FdA(maxWidth, maxWidth, 0, height)) as LayoutNode
            node.place(0, height - node.height)
        }
        scope.subcompose("Indicator") { composer: Composer, changed: Int -> indicator(tabPositions, composer, changed) }.forEach {
            (it.measure_BRTryo0(Constraints.copy_Zbe2FdA(maxWidth, maxWidth, height, height)) as LayoutNode).place(0, 0)
        }
    }
}

/**
 * Takes no digit or grouping arguments and ignores defaults, always formatting with one or two
 * digits and no grouping, where the library takes these as arguments.
 */
object CalendarLocale_jvmKt {
    /** [value] in the locale's digits, one or two of them; [defaults] marks the options left at their default. */
    fun `toLocalString$default`(value: Int, defaults: Int): String = NumberFormat.getIntegerInstance().apply {
        minimumIntegerDigits = 1
        maximumIntegerDigits = 2
        isGroupingUsed = false
    }.format(value)
}

object ColorSchemeKt {
    val LocalColorScheme = StaticProvidableCompositionLocal { ColorScheme() }
}

object TypographyKt {
    val LocalTypography = StaticProvidableCompositionLocal { Typography() }
}

object TabKt {
    const val HorizontalTextPadding = 16f
}

object AndroidMenu_androidKt {
    /**
     * Composes only text. leadingIcon is never composed or even emitted, unlike Material 3, which
     * shows it before the text.
     */
    fun DropdownMenuItem(text: ComposableLambdaImpl?, onClick: Function0<*>?, modifier: Modifier?, leadingIcon: Function2<*, *, *>?, enabled: Boolean,
        colors: MenuItemColors?, contentPadding: PaddingValues?, composer: Composer, changed: Int, defaults: Int) =
        composer.emit("DropdownMenuItem", modifier, onClick, enabled, colors, contentPadding, changed, defaults) { text?.invoke(composer, 0) }
}

object CardKt {
    fun Card(onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: CardColors?, elevation: CardElevation?,
        content: ComposableLambdaImpl?, composer: Composer, changed: Int, defaults: Int) =
        composer.emit("Card", modifier, onClick, enabled, shape, colors, elevation, changed, defaults) {
            content?.invoke(ColumnScopeInstance.INSTANCE, composer, 0)
        }

    fun Card(modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?, border: BorderStroke?,
        content: ComposableLambdaImpl?, composer: Composer, changed: Int, defaults: Int) =
        composer.emit("Card", modifier, shape, colors, elevation, border, changed, defaults) {
            content?.invoke(ColumnScopeInstance.INSTANCE, composer, 0)
        }

    /**
     * Runs content with a null receiver, where Material 3 gives it a RowScope inside a Row.
     */
    @Suppress("UNCHECKED_CAST")
    fun TextButton(onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, contentPadding: PaddingValues?,
        content: Function3<*, *, *, *>?, composer: Composer, changed: Int, defaults: Int) =
        composer.emit("TextButton", modifier, onClick, enabled, shape, colors, contentPadding, changed, defaults) {
            // A composable lambda is a Function2 too, so a cast would take it for one.
            if (content is ComposableLambdaImpl) content(null, composer, 0) else (content as Function3<Any?, Any?, Any?, Any?>?)?.invoke(null, composer, 0)
        }

    fun SingleChoiceSegmentedButtonRow_uFdPcIQ(modifier: Modifier, space: Float, content: ComposableLambdaImpl, composer: Composer, changed: Int) =
        composer.emit("SingleChoiceSegmentedButtonRow", modifier, space, changed) { content(composer, 0) }

    fun SegmentedButtonContent(icon: Function2<Any?, Any?, Unit>, content: ComposableLambdaImpl, padding: PaddingValues, composer: Composer, changed: Int) =
        composer.emit("SegmentedButtonContent", null, padding, changed) {
            icon(composer, 0)
            content(composer, 0)
        }
}

object ProgressIndicatorKt {
    /**
     * Both overloads emit only the modifier, and the second also the progress lambda. Colours,
     * stroke and gap are dropped, and the lambda is never called, unlike Material 3, which reads
     * it when drawing.
     */
    fun CircularProgressIndicator_4lLiAd8(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: Composer, changed: Int, defaults: Int) = composer.emit("CircularProgressIndicator", modifier)

    fun CircularProgressIndicator_IyT6zlY(progress: () -> Float, modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
        gapSize: Float, composer: Composer, changed: Int, defaults: Int) = composer.emit("CircularProgressIndicator", modifier, progress)
}

object TextKt {
    fun Text_Nvy7gAk(text: String, modifier: Modifier?, color: Long, autoSize: Any?, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
        fontFamily: Any?, letterSpacing: Long, textAlign: TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: Float?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        composer.emit("Text", modifier, text, color, fontWeight, textAlign, style)
}

object TabRowKt {
    fun TimePickerCustomLayout(first: ComposableLambdaImpl, second: ComposableLambdaImpl, third: ComposableLambdaImpl, composer: Composer, changed: Int) =
        composer.emit("TimePickerCustomLayout", null, changed) {
            first(composer, 0)
            second(composer, 0)
            third(composer, 0)
        }

    /** Keeps what the field shows and does; the placeholder runs while the field is empty. */
    fun TextField(value: String, onValueChange: (Any?) -> Unit, modifier: Modifier, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: ComposableLambdaImpl?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?,
        supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: KeyboardOptions,
        keyboardActions: KeyboardActions, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?,
        colors: Any?, composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int) =
        composer.emit("TextField", modifier, value, onValueChange, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine) {
            // Only the placeholder is composed. Label, icons, prefix, suffix and supporting text
            // never are, though Material 3 shows each one that is non-null.
            if (value.isEmpty()) placeholder?.invoke(composer, 0)
        }
}

/**
 * Most composables here only emit a node with their arguments and compose nothing beneath it,
 * where Material 3 builds the picker's UI; CircularLayout and ToggleItem do run their content.
 */
object TimePickerKt {
    fun isPm(state: TimePickerState): Boolean = state.hour >= 12

    /** The hour as the clock shows it: 0 to 23 on a 24-hour clock, else 1 to 12. */
    fun getHourForDisplay(state: TimePickerState): Int =
        if (state.is24Hour) state.hour else (state.hour % 12).let { if (it == 0) 12 else it }

    fun VerticalClockDisplay(state: TimePickerState, colors: TimePickerColors, composer: Composer, changed: Int) =
        composer.emit("VerticalClockDisplay", null, state, colors, changed)

    fun HorizontalClockDisplay(state: TimePickerState, colors: TimePickerColors, composer: Composer, changed: Int) =
        composer.emit("HorizontalClockDisplay", null, state, colors, changed)

    fun ClockDisplayNumbers(state: TimePickerState, colors: TimePickerColors, composer: Composer, changed: Int) =
        composer.emit("ClockDisplayNumbers", null, state, colors, changed)

    fun TimeInputImpl(changed: Int, colors: TimePickerColors, state: TimePickerState, composer: Composer, modifier: Modifier) =
        composer.emit("TimeInputImpl", modifier, state, colors, changed)

    fun VerticalPeriodToggle(changed: Int, colors: TimePickerColors, state: TimePickerState, composer: Composer, modifier: Modifier) =
        composer.emit("VerticalPeriodToggle", modifier, state, colors, changed)

    fun HorizontalPeriodToggle(changed: Int, colors: TimePickerColors, state: TimePickerState, composer: Composer, modifier: Modifier) =
        composer.emit("HorizontalPeriodToggle", modifier, state, colors, changed)

    fun TimeInput(changed: Int, colors: TimePickerColors, state: TimePickerState, composer: Composer, modifier: Modifier) =
        composer.emit("TimeInput", modifier, state, colors, changed)

    fun VerticalTimePicker(changed: Int, state: AnalogTimePickerState, colors: TimePickerColors, composer: Composer, modifier: Modifier, autoSwitchToMinute: Boolean) =
        composer.emit("VerticalTimePicker", modifier, state, colors, autoSwitchToMinute, changed)

    fun HorizontalTimePicker(changed: Int, state: AnalogTimePickerState, colors: TimePickerColors, composer: Composer, modifier: Modifier, autoSwitchToMinute: Boolean) =
        composer.emit("HorizontalTimePicker", modifier, state, colors, autoSwitchToMinute, changed)

    fun ClockFace(changed: Int, state: AnalogTimePickerState, colors: TimePickerColors, composer: Composer, modifier: Modifier, autoSwitchToMinute: Boolean) =
        composer.emit("ClockFace", modifier, state, colors, autoSwitchToMinute, changed)

    fun DisplaySeparator(modifier: Modifier, composer: Composer, changed: Int) = composer.emit("DisplaySeparator", modifier, changed)

    fun CircularLayout(modifier: Modifier, radius: Float, content: ComposableLambdaImpl, composer: Composer, changed: Int) =
        composer.emit("CircularLayout", modifier, radius, changed) { content(composer, 0) }

    fun TimeSelector_SAnMeKU(modifier: Modifier, value: Int, state: TimePickerState, selection: Int, colors: TimePickerColors, composer: Composer, changed: Int) =
        composer.emit("TimeSelector", modifier, value, state, selection, colors, changed)

    fun TimePickerTextField_1vLObsk(modifier: Modifier, value: TextFieldValue, onValueChange: Function1<*, *>, state: TimePickerState, selection: Int,
        keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions, colors: TimePickerColors, composer: Composer, changed: Int) =
        composer.emit("TimePickerTextField", modifier, value, onValueChange, state, selection, keyboardOptions, keyboardActions, colors, changed)

    fun PeriodToggleImpl(modifier: Modifier, state: TimePickerState, colors: TimePickerColors, measurePolicy: MeasurePolicy, startShape: RoundedCornerShape,
        endShape: RoundedCornerShape, composer: Composer, changed: Int) =
        composer.emit("PeriodToggleImpl", modifier, state, colors, measurePolicy, startShape, endShape, changed)

    fun ToggleItem(checked: Boolean, shape: RoundedCornerShape, onClick: Function0<*>, colors: TimePickerColors, content: ComposableLambdaImpl, composer: Composer, changed: Int) =
        composer.emit("ToggleItem", null, checked, shape, onClick, colors, changed) { content(composer, 0) }
}
