/*
 * Packs thirty different two-argument callbacks into one class: each instance stores up to three
 * captured values in f$0, f$1 and f$2 plus a `$r8$classId` tag, and invoke switches on the tag to
 * cast the captures and both arguments back to the types its branch needs. Most branches receive a
 * Composer in p1 and either re-run one composable with a fixed changed-flag value or emit a small
 * box or column inline. The other four handle a nested scroll step, a cursor handle drag, a tab
 * row measurement and a coroutine launch per transition value. A caller must pair the tag with the
 * constructor and capture order its branch expects, because a mismatch shows up only when invoke
 * casts the fields.
 */
package androidx.compose.material3

import android.view.HapticFeedbackConstants
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.foundation.GestureNodeLambda
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.gestures.`ScrollingLogic$nestedScrollScope$1`
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.text.BasicTextKt
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.internal.Icons
import androidx.compose.runtime.Composer
import androidx.compose.runtime.`Composer$Companion`
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.`Alignment$Companion`
import androidx.compose.ui.Modifier
import androidx.compose.ui.`Modifier$Companion`
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusTraversalKt
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.PlatformHapticFeedback
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.RulerKt
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.node.`ComposeUiNode$Companion`
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import androidx.compose.ui.res.PrimitiveResources_androidKt
import androidx.compose.ui.platform.AndroidUriHandler
import androidx.compose.ui.platform.ComposeViewContext
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.TestTagKt
import androidx.compose.ui.platform.WrappedComposition
import androidx.compose.ui.platform.`WrappedComposition$setContent$1$2$1$1`
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.fragment.app.m
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleEffectKt
import androidx.navigation.NavBackStackEntry
import androidx.navigation.`Navigator$$ExternalSyntheticLambda1`
import androidx.navigation.compose.NavBackStackEntryProviderKt
import androidx.navigation.compose.`NavHostKt$NavHost$29$1$1$1`
import dev.tsubus.lesignal.R
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.signal.apng.`ApngDecoder$Chunk`
import org.signal.appsettings.about.`EditAboutScreenKt$$ExternalSyntheticLambda1`
import org.signal.appsettings.account.AccountSettingsState
import org.signal.appsettings.account.`ComposableSingletons$AccountSettingsScreenKt`
import org.signal.appsettings.advancedpin.AdvancedPinSettingsScreenKt
import org.signal.appsettings.advancedpin.AdvancedPinSettingsState
import org.signal.appsettings.advancedprivacy.AdvancedPrivacySettingsScreenKt
import org.signal.appsettings.advancedprivacy.AdvancedPrivacySettingsState
import org.signal.appsettings.appearance.AppearanceSettingsScreenKt
import org.signal.appsettings.appearance.AppearanceSettingsState
import org.signal.appsettings.dataandstorage.AutoDownloadNetwork
import org.signal.appsettings.dataandstorage.DataAndStorageSettingsScreenKt
import org.signal.appsettings.dataandstorage.DataAndStorageSettingsState
import org.signal.appsettings.deleteaccount.DeleteAccountDialogsKt
import org.signal.appsettings.deleteaccount.`DeleteAccountDialogsKt$$ExternalSyntheticLambda8`
import org.signal.appsettings.deleteaccount.DeleteAccountState
import org.signal.appsettings.editprofile.EditProfileScreenKt
import org.signal.appsettings.editprofile.EditProfileState
import org.signal.appsettings.expiretimer.ExpireTimerSettingsScreenKt
import org.signal.appsettings.expiretimer.ExpireTimerSettingsState
import org.signal.appsettings.exportaccountdata.ExportAccountDataScreenKt
import org.signal.appsettings.exportaccountdata.ExportAccountDataState
import org.signal.appsettings.help.HelpSettingsState
import org.signal.appsettings.help.LicenseScreenKt
import org.signal.appsettings.help.LicenseState
import org.signal.appsettings.invite.InviteScreenKt
import org.signal.appsettings.invite.InviteState
import org.signal.appsettings.labs.LabsSettingsScreenKt
import org.signal.appsettings.labs.LabsSettingsState
import org.signal.appsettings.managestorage.ChatLengthLimitSettingsState
import org.signal.appsettings.managestorage.StorageUsageOverviewKt
import org.signal.core.ui.compose.`Dialogs$$ExternalSyntheticLambda79`
import org.signal.core.ui.compose.PinVisualTransformation
import org.signal.core.ui.compose.`TextFields$$ExternalSyntheticLambda7`

/**
 * Shared two-argument lambda; `$r8$classId` selects which captured body runs.
 */
@Suppress("UNCHECKED_CAST")
class `TimePickerKt$$ExternalSyntheticLambda7` : Function2<Any?, Any?, Any?> {
    /**
     * Read once per invoke call: values 0 to 28 pick a branch and any other value runs the else
     * branch, so the tag must agree with how the constructor filled the three capture fields.
     */
    @JvmField
    val `$r8$classId`: Byte

    /**
     * Second capture. It holds the Modifier for tags 2 and 3 and for the screen branches built
     * through the Function1 constructor; the general constructors put whatever the caller passes
     * second here.
     */
    @JvmField
    val `f$1`: Any?

    @JvmField
    val `f$0`: Any?

    @JvmField
    val `f$2`: Any?

    constructor(modifier: Modifier, manager: TextFieldSelectionManager, impl: ComposableLambdaImpl, flags: Int) {
        // Tag 2 reads f$0 as the TextFieldSelectionManager and f$1 as the Modifier, so the
        // modifier is stored in f$1 even though it is the first parameter.
        `$r8$classId` = 2
        `f$1` = modifier
        `f$0` = manager
        `f$2` = impl
    }

    /**
     * Fixes the tag at 3, the box branch, where f$0 must be the MutableState that the remembered
     * onGloballyPositioned callback is built from.
     */
    constructor(modifier: Modifier, state: MutableState<*>, impl: ComposableLambdaImpl) {
        `$r8$classId` = 3
        `f$1` = modifier
        `f$0` = state
        `f$2` = impl
    }

    /**
     * Stores the captures in argument order, so the order the caller uses must match the casts in
     * the branch the tag selects.
     */
    constructor(first: Any?, second: Any?, third: Any?, classId: Byte) {
        `$r8$classId` = classId
        `f$0` = first
        `f$1` = second
        `f$2` = third
    }

    /**
     * Stores the captures in argument order, exactly as the four-argument constructor above does.
     */
    constructor(first: Any?, second: Any?, third: Any?, flags: Int, classId: Byte) {
        `$r8$classId` = classId
        `f$0` = first
        `f$1` = second
        `f$2` = third
    }

    /**
     * Puts the function in f$2 and the modifier in f$1. That is the layout the screen branches
     * read (15 to 17, 19, 21, 23 to 28 and the else case): state from f$0, event callback from f$2
     * and modifier from f$1.
     */
    constructor(first: Any?, function: Function1<*, *>, modifier: Modifier, flags: Int, classId: Byte) {
        `$r8$classId` = classId
        `f$0` = first
        `f$2` = function
        `f$1` = modifier
    }

    /**
     * p1 and p2 mean different things per branch: a Composer and changed bits, a Float step, a
     * pointer change and drag delta, or a measure scope and constraints. Every branch returns Unit
     * except tag 6, which returns the result of scope.layout.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Node appliers, the node factory and the empty sentinel are read once up front for the
        // branches that emit layout nodes or check remembered slots.
        val setModifier = `ComposeUiNode$Companion`.SetModifier
        val setCompositeKeyHash = `ComposeUiNode$Companion`.SetCompositeKeyHash
        val setResolvedCompositionLocals = `ComposeUiNode$Companion`.SetResolvedCompositionLocals
        val setMeasurePolicy = `ComposeUiNode$Companion`.SetMeasurePolicy
        val nodeFactory = LayoutNode.Constructor
        val empty = `Composer$Companion`.Empty
        when (`$r8$classId`.toInt()) {
            // Restart body for TimeInput. p2 is ignored, and a fixed flag value goes through
            // Updater.updateChangedFlags, so every rerun uses the same captured state, modifier
            // and colors.
            0 -> {
                val state = `f$0` as TimePickerState
                val modifier = `f$1` as Modifier
                val colors = `f$2` as TimePickerColors
                val composer = p1 as Composer
                TimePickerKt.TimeInput(Updater.updateChangedFlags(49), colors, state, composer, modifier)
                return Unit
            }
            // Turns a running float value into scroll deltas. floatRef carries the total the outer
            // scroll has consumed so far, and it is shared across calls.
            1 -> {
                val floatRef = `f$0` as Ref.FloatRef
                val scrollingLogic = `f$1` as ScrollingLogic
                val scrollScope = `f$2` as `ScrollingLogic$nestedScrollScope$1`
                val floatValue = p1 as Float
                // The delta is measured against the consumed total, not against the previous raw
                // value. Example: floatRef holds 10 and p1 is 25, so 15 is offered. If the outer
                // scroll uses 12, floatRef becomes 22, and a next value of 30 offers 8, which
                // includes the 3 left unused.
                val offset = scrollingLogic.toOffset_tuRUvjQ(scrollingLogic.reverseIfNeeded(floatValue - floatRef.element))
                val outerLogic = scrollScope.`this$0`
                // The scroll runs in the outer logic's outerStateScope. Its result is converted
                // back to a float and reversed again, so floatRef stays in the same direction as
                // p1.
                val consumed = scrollingLogic.reverseIfNeeded(scrollingLogic.toFloat_k_4lQ0M(outerLogic.performScroll_3eAAhYA(outerLogic.outerStateScope,
                        offset, 1)))
                floatRef.element += consumed
                return Unit
            }
            // Restart body for CoreTextFieldRootBox with the captured modifier, selection manager
            // and content lambda.
            2 -> {
                val modifier = `f$1` as Modifier
                val manager = `f$0` as TextFieldSelectionManager
                val impl = `f$2` as ComposableLambdaImpl
                val composer = p1 as Composer
                BasicTextKt.CoreTextFieldRootBox(modifier, manager, impl, composer, Updater.updateChangedFlags(385))
                return Unit
            }
            // Composes a top-start box around impl and reports global positioning through a
            // callback tied to the captured state.
            3 -> {
                val modifier = `f$1` as Modifier
                val state = `f$0` as MutableState<*>
                val impl = `f$2` as ComposableLambdaImpl
                val composer = p1 as GapComposer
                val changed = p2 as Int
                // Example: a changed value of 6 gives 6 and 3 = 2, so shouldRun is false and the
                // group may be skipped. A value of 7 gives 3, so it runs.
                val shouldRun = (changed and 3) != 2
                if (composer.shouldExecute(changed and 1, shouldRun)) {
                    // Remembered with no keys, so the callback built on first composition stays in
                    // this slot. A new callback is made only while the slot still holds the empty
                    // sentinel.
                    var onPositioned = composer.rememberedValue()
                    if (onPositioned === empty) {
                        onPositioned = `TextFields$$ExternalSyntheticLambda7`(state, 7.toByte())
                        composer.updateRememberedValue(onPositioned)
                    }
                    val positionedModifier = RulerKt.onGloballyPositioned(modifier, onPositioned as Function1<Any?, Unit>)
                    // Top-start box policy obtained from maybeCachedBoxMeasurePolicy, which can
                    // return a shared instance instead of allocating one.
                    val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(`Alignment$Companion`.TopStart, true)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalScope()
                    val materialized = AbsoluteAlignment.materializeModifier(composer, positionedModifier)
                    // Emits the layout node and applies its policy, locals, key hash and modifier.
                    composer.startReusableNode()
                    // inserting is true on first composition, so a new LayoutNode is built. On
                    // recomposition the existing node is reused, and the set_impl calls write only
                    // the properties that changed.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set_impl(composer, boxPolicy, setMeasurePolicy)
                    Updater.set_impl(composer, localMap, setResolvedCompositionLocals)
                    Updater.set_impl(composer, keyHash, setCompositeKeyHash)
                    Updater.reconcile_impl(composer)
                    Updater.set_impl(composer, materialized, setModifier)
                    m(0, impl, composer, true)
                } else {
                    // Nothing changed and skipping is allowed, so the whole group, node included,
                    // stays as it was last composed.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Drag callback for the text cursor handle. dragTotal accumulates every delta since
            // the drag began, and startPosition is the fixed origin.
            4 -> {
                val dragTotal = `f$0` as Ref.LongRef
                val state = `f$1` as TextFieldSelectionState
                val startPosition = `f$2` as Ref.LongRef
                val change = p1 as PointerInputChange
                val delta = p2 as Offset
                // Example: starting at (10, 40) with deltas (5, 0) then (3, 0), dragTotal becomes
                // (8, 0) and the handle position becomes (18, 40).
                dragTotal.element = Offset.plus_MK_Hz9U(dragTotal.element, delta.packedValue)
                val position = Offset.plus_MK_Hz9U(startPosition.element, dragTotal.element)
                state.updateHandleDragging_Uv8p0NA(Handle.Cursor, position)
                // The change is consumed and haptic feedback fires only when placing the cursor
                // reports a move. A drag inside the same offset leaves the event unconsumed and
                // silent. No haptic fires when hapticFeedBack is null.
                if (state.placeCursorAtNearestOffset_k_4lQ0M(state.getHandleDragPosition_F1C5BW0())) {
                    change.consume()
                    val hapticFeedBack = state.hapticFeedBack
                    if (hapticFeedBack != null) {
                        (hapticFeedBack as PlatformHapticFeedback).performHapticFeedback_CdsT49E(HapticFeedbackConstants.TEXT_HANDLE_MOVE)
                    }
                }
                return Unit
            }
            // Restart body for SegmentedButtonContent with the captured function, content lambda
            // and padding values.
            5 -> {
                val function = `f$0` as Function2<Any?, Any?, Unit>
                val impl = `f$1` as ComposableLambdaImpl
                val values = `f$2` as PaddingValues
                val composer = p1 as Composer
                CardKt.SegmentedButtonContent(function, impl, values, composer, Updater.updateChangedFlags(1))
                return Unit
            }
            // Measures a tab row by splitting the maximum width equally among the subcomposed tabs
            // and giving each tab the height of the tallest one.
            6 -> {
                val tabs = `f$0` as ComposableLambdaImpl
                val divider = `f$1` as Function2<Any?, Any?, Unit>
                val indicator = `f$2` as Function3<Any?, Any?, Any?, Unit>
                val scope = p1 as SubcomposeMeasureScope
                val constraints = p2 as Constraints
                val maxWidth = Constraints.getMaxWidth_impl(constraints.value)
                val measurables = scope.subcompose(TabSlots.Tabs, tabs)
                val size = measurables.size
                val tabWidth = Ref.IntRef()
                // Guards against dividing by zero: with no tabs, tabWidth stays 0. Integer
                // division drops the remainder, so 301 px over 3 tabs gives 100 px each and leaves
                // 1 px unused.
                if (size > 0) {
                    tabWidth.element = maxWidth / size
                }
                var tabRowHeight = 0
                for (i in 0 until measurables.size) {
                    val measurable = measurables[i] as Measurable
                    // The row height is the largest max intrinsic height among the tabs at the
                    // shared tab width. Example: tabs reporting 40, 56 and 48 px give a height of
                    // 56.
                    tabRowHeight = Math.max(measurable.maxIntrinsicHeight(tabWidth.element), tabRowHeight)
                }
                val placeables = ArrayList<Any?>(measurables.size)
                for (i in 0 until measurables.size) {
                    val measurable = measurables[i] as Measurable
                    val width = tabWidth.element
                    // Each tab gets exact constraints, with minimum equal to maximum for both
                    // width and tabRowHeight, so every placeable ends up the same size.
                    placeables.add(measurable.measure_BRTryo0(Constraints.copy_Zbe2FdA(width, width, tabRowHeight,
                            tabRowHeight)))
                }
                val tabPositions = ArrayList<Any?>(size)
                for (i in 0 until size) {
                    // Content width is the smaller of the tab's intrinsic width at row height and
                    // the tab width, in dp, minus twice HorizontalTextPadding. Example: if that
                    // difference comes out at 20 dp, the floor below lifts it to 24 dp.
                    val contentWidth = scope.toDp_u2uoSUM(Math.min((measurables[i] as Measurable).maxIntrinsicWidth(tabRowHeight),
                            tabWidth.element)) - TabKt.HorizontalTextPadding * 2.0f
                    var dp = Dp(contentWidth)
                    val minWidth = Dp(24.0f)
                    if (dp.compareTo(minWidth) < 0) {
                        dp = minWidth
                    }
                    // The left edge is tabWidth times the index, so the tab at index 2 of 100 dp
                    // tabs starts at 200 dp. The tab width and the clamped content width complete
                    // the position.
                    tabPositions.add(TabPosition(scope.toDp_u2uoSUM(tabWidth.element) * i, scope.toDp_u2uoSUM(tabWidth.element),
                            dp.value))
                }
                // Placement is deferred to this lambda, which receives the placeables, the slot
                // content, the tab positions and the sizes computed above.
                val placement = `TabRowKt$TabRowWithSubcomposeImpl$1$$ExternalSyntheticLambda1`(placeables,
                        scope, divider, tabWidth, constraints, tabRowHeight, indicator, tabPositions, maxWidth)
                return scope.layout(maxWidth, tabRowHeight, emptyMap(), placement)
            }
            // Restart body for TimePickerCustomLayout with the three captured content lambdas in
            // their stored order.
            7 -> {
                val firstContent = `f$0` as ComposableLambdaImpl
                val secondContent = `f$1` as ComposableLambdaImpl
                val thirdContent = `f$2` as ComposableLambdaImpl
                val composer = p1 as Composer
                TabRowKt.TimePickerCustomLayout(firstContent, secondContent, thirdContent, composer, Updater.updateChangedFlags(49))
                return Unit
            }
            // Restart body for ObserveState with the captured lifecycle owner and both callbacks.
            8 -> {
                val owner = `f$0` as LifecycleOwner
                val function = `f$1` as Function1<Any?, Unit>
                val function0 = `f$2` as Function0<Unit>
                val composer = p1 as Composer
                Icons.Filled.ObserveState(owner, function, function0, composer, Updater.updateChangedFlags(1))
                return Unit
            }
            // Restart body for ProvideCommonCompositionLocals with the captured owner, URI handler
            // and content.
            9 -> {
                val owner = `f$0` as Owner
                val handler = `f$1` as AndroidUriHandler
                val impl = `f$2` as ComposableLambdaImpl
                val composer = p1 as Composer
                CompositionLocalsKt.ProvideCommonCompositionLocals(owner, handler, impl, composer,
                        Updater.updateChangedFlags(1))
                return Unit
            }
            // Content body of a wrapped composition. It starts two effects tied to the owner, then
            // provides composition locals around impl.
            10 -> {
                val composition = `f$0` as WrappedComposition
                val context = `f$1` as ComposeViewContext
                val impl = `f$2` as ComposableLambdaImpl
                val composer = p1 as GapComposer
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                if (composer.shouldExecute(changed and 1, shouldRun)) {
                    val owner = composition.owner
                    // Each effect block is rebuilt when a different WrappedComposition instance
                    // arrives or the slot is still empty. Otherwise the remembered block is
                    // reused.
                    val compositionChanged = composer.changedInstance(composition)
                    var firstEffect = composer.rememberedValue()
                    if (compositionChanged || firstEffect === empty) {
                        firstEffect = `WrappedComposition$setContent$1$2$1$1`(composition, null, 0.toByte())
                        composer.updateRememberedValue(firstEffect)
                    }
                    // Keyed on owner, so the effect is cancelled and relaunched when the owner
                    // changes, but not when only the remembered block does.
                    Updater.LaunchedEffect(composer, owner, firstEffect as Function2<Any?, Any?, Any?>)
                    val compositionChanged1 = composer.changedInstance(composition)
                    var secondEffect = composer.rememberedValue()
                    if (compositionChanged1 || secondEffect === empty) {
                        secondEffect = `WrappedComposition$setContent$1$2$1$1`(composition, null, 1.toByte())
                        composer.updateRememberedValue(secondEffect)
                    }
                    Updater.LaunchedEffect(composer, owner, secondEffect as Function2<Any?, Any?, Any?>)
                    // Locals are provided after both effects are registered, and they wrap the
                    // captured content for this owner.
                    context.`ProvideCompositionLocals$ui`(owner, impl, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Restart body for LifecycleEventEffect with the captured event, owner and callback.
            11 -> {
                val event = `f$0` as Lifecycle.Event
                val owner = `f$1` as LifecycleOwner
                val function = `f$2` as Function0<Unit>
                val composer = p1 as Composer
                LifecycleEffectKt.LifecycleEventEffect(event, owner, function, composer, Updater.updateChangedFlags(7))
                return Unit
            }
            // Restart body for LocalOwnersProvider with the captured back stack entry, saveable
            // state holder and content.
            12 -> {
                val entry = `f$0` as NavBackStackEntry
                val holder = `f$1` as SaveableStateHolder
                val impl = `f$2` as ComposableLambdaImpl
                val composer = p1 as Composer
                NavBackStackEntryProviderKt.LocalOwnersProvider(entry, holder, impl, composer, Updater.updateChangedFlags(385))
                return Unit
            }
            // Each float value launches a separate coroutine in the captured scope with that
            // value, the transition state and the entry. Earlier launches are not cancelled here.
            13 -> {
                val scope = `f$0` as CoroutineScope
                val state = `f$1` as SeekableTransitionState<*>
                val entry = `f$2` as NavBackStackEntry
                val floatValue = p1 as Float
                scope.launch(block =
                        `NavHostKt$NavHost$29$1$1$1`(floatValue, state, entry, null))
                return Unit
            }
            // Body of the dialog that confirms the PIN before reminders are turned off. It shows
            // the instruction text, the PIN field, a keyboard toggle and, optionally, an error
            // line in one centered column.
            14 -> {
                val reminders = `f$0` as AccountSettingsState.Dialog.ConfirmPinToDisableReminders
                val requester = `f$1` as FocusRequester
                val onEvent = `f$2` as Function1<Any?, Unit>
                val composer = p1 as GapComposer
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                if (composer.shouldExecute(changed and 1, shouldRun)) {
                    val horizontal = `Alignment$Companion`.CenterHorizontally
                    val columnPolicy = ColumnKt.columnMeasurePolicy(OffsetKt.Top, horizontal, composer,
                            48)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalScope()
                    val companion = `Modifier$Companion`.`$$INSTANCE`
                    val materialized = AbsoluteAlignment.materializeModifier(composer, companion)
                    // Emits the column node and applies its policy, locals, key hash and modifier.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set_impl(composer, columnPolicy, setMeasurePolicy)
                    Updater.set_impl(composer, localMap, setResolvedCompositionLocals)
                    Updater.set_impl(composer, keyHash, setCompositeKeyHash)
                    Updater.reconcile_impl(composer)
                    Updater.set_impl(composer, materialized, setModifier)
                    TextKt.Text_Nvy7gAk(`ApngDecoder$Chunk`.stringResource(composer,
                            R.string.preferences_app_protection__make_sure_you_memorize_or_securely_store_your_pin),
                            null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 262142)
                    val pin = reminders.pin
                    // The field is padded, attached to the requester so focus can be moved to it,
                    // and tagged pin-input for tests.
                    val pinModifier = TestTagKt.testTag(FocusTraversalKt.focusRequester(OffsetKt.`padding_qDBjuR0$default`(companion,
                            0.0f, 24.0f, 0.0f, 0.0f, 13), requester), "pin-input")
                    val incorrectPin = reminders.incorrectPin
                    // The keyboard type argument depends on isAlphanumericKeyboard, so switching
                    // that flag changes which keyboard the field asks for.
                    val options = KeyboardOptions(0, if (reminders.isAlphanumericKeyboard) 1 else 3, 7,
                            115)
                    // Uses a non-short-circuit or, so both changed calls run every time. Each call
                    // records its value in its own slot, and skipping one would shift later slots.
                    val doneChanged = composer.changed(reminders) or composer.changed(onEvent)
                    var onDone = composer.rememberedValue()
                    if (doneChanged || onDone === empty) {
                        // The done action is rebuilt when either the reminders state or onEvent
                        // changes, so it never holds a stale PIN.
                        onDone = `Navigator$$ExternalSyntheticLambda1`(reminders, onEvent, 29.toByte())
                        composer.updateRememberedValue(onDone)
                    }
                    val actions = KeyboardActions(onDone as Function1<Any?, Unit>, null, null, 62)
                    val valueChanged = composer.changed(onEvent)
                    var onValueChange = composer.rememberedValue()
                    if (valueChanged || onValueChange === empty) {
                        // The value-change callback depends only on onEvent, so it is rebuilt only
                        // when onEvent changes.
                        onValueChange = GestureNodeLambda(onEvent, 7.toByte())
                        composer.updateRememberedValue(onValueChange)
                    }
                    // The error state comes from incorrectPin, and input is masked with
                    // PinVisualTransformation.
                    TabRowKt.TextField(pin, onValueChange as Function1<Any?, Unit>, pinModifier, false, false, null, null,
                            `ComposableSingletons$AccountSettingsScreenKt`.`lambda$82002711`, null, null, null, null,
                            null, incorrectPin, PinVisualTransformation, options, actions, true, 0, 0,
                            null, null, null, composer, 12582912, 12607488, 0, 8134520)
                    val toggleChanged = composer.changed(onEvent)
                    var onToggle = composer.rememberedValue()
                    if (toggleChanged || onToggle === empty) {
                        onToggle = `EditAboutScreenKt$$ExternalSyntheticLambda1`(onEvent, 22.toByte())
                        composer.updateRememberedValue(onToggle)
                    }
                    // The toggle label is a remembered composable lambda built from the reminders
                    // state, so its text follows the current keyboard setting.
                    CardKt.TextButton(onToggle as Function0<Unit>, TestTagKt.testTag(companion, "pin-keyboard-toggle"), false,
                            null, null, null,
                            Expect_jvmKt.rememberComposableLambda(1830227221,
                            `Dialogs$$ExternalSyntheticLambda79`(reminders, 16.toByte()), composer), composer,
                            805306416, 508)
                    // Each branch opens a replace group with its own key, so the error text's
                    // slots are swapped out cleanly when incorrectPin flips. The empty group in
                    // the else branch keeps the structure balanced.
                    if (reminders.incorrectPin) {
                        composer.startReplaceGroup(231712423)
                        val message = `ApngDecoder$Chunk`.stringResource(composer,
                                R.string.preferences_app_protection__incorrect_pin_try_again)
                        val bodyMedium = (composer.consume(TypographyKt.LocalTypography) as Typography).bodyMedium
                        TextKt.Text_Nvy7gAk(message, null,
                                (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).error, null, 0L,
                                null, null, null, 0L, TextAlign(3), 0L, 0, false, 0, 0, bodyMedium, composer,
                                0, 0, 130042)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(231977008)
                        composer.end(false)
                    }
                    // Closes the column node opened by startReusableNode. This must follow every
                    // child call.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Screen branch: forwards the state from f$0, the event callback from f$2 and the
            // modifier from f$1 to the advanced PIN settings screen.
            15 -> {
                val state = `f$0` as AdvancedPinSettingsState
                val function = `f$2` as Function1<Any?, Unit>
                val modifier = `f$1` as Modifier
                val composer = p1 as Composer
                AdvancedPinSettingsScreenKt.AdvancedPinSettingsScreen(state, function, modifier, composer,
                        Updater.updateChangedFlags(1))
                return Unit
            }
            // Same forwarding pattern, for the advanced privacy settings screen.
            16 -> {
                val state = `f$0` as AdvancedPrivacySettingsState
                val function = `f$2` as Function1<Any?, Unit>
                val modifier = `f$1` as Modifier
                val composer = p1 as Composer
                AdvancedPrivacySettingsScreenKt.AdvancedPrivacySettingsScreen(state, function, modifier, composer,
                        Updater.updateChangedFlags(1))
                return Unit
            }
            // Same forwarding pattern, for the appearance screen, with a different fixed flag
            // value.
            17 -> {
                val state = `f$0` as AppearanceSettingsState
                val function = `f$2` as Function1<Any?, Unit>
                val modifier = `f$1` as Modifier
                val composer = p1 as Composer
                AppearanceSettingsScreenKt.AppearanceSettingsScreen(state, function, modifier, composer,
                        Updater.updateChangedFlags(9))
                return Unit
            }
            // Draws one auto-download row for the captured network, using the captured set and
            // callback.
            18 -> {
                val network = `f$0` as AutoDownloadNetwork
                val set = `f$1` as Set<*>
                val function = `f$2` as Function1<Any?, Unit>
                val composer = p1 as Composer
                DataAndStorageSettingsScreenKt.AutoDownloadRow(network, set, function, composer,
                        Updater.updateChangedFlags(1))
                return Unit
            }
            // Same forwarding pattern, for the data and storage settings screen.
            19 -> {
                val state = `f$0` as DataAndStorageSettingsState
                val function = `f$2` as Function1<Any?, Unit>
                val modifier = `f$1` as Modifier
                val composer = p1 as Composer
                DataAndStorageSettingsScreenKt.DataAndStorageSettingsScreen(state, function, modifier, composer,
                        Updater.updateChangedFlags(9))
                return Unit
            }
            // Body of a progress dialog: a spinner, then a bold title and a message, separated by
            // fixed spacers of 24, 24, 8 and 24 dp.
            20 -> {
                val progress = `f$0` as Float?
                val title = `f$1` as String
                val message = `f$2` as String
                val composer = p1 as GapComposer
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                val skipFlag = changed and 1
                if (composer.shouldExecute(skipFlag, shouldRun)) {
                    val horizontal = `Alignment$Companion`.CenterHorizontally
                    val companion = `Modifier$Companion`.`$$INSTANCE`
                    val fullWidth = SizeKt.fillMaxWidth(companion, 1.0f)
                    val columnPolicy = ColumnKt.columnMeasurePolicy(OffsetKt.Top, horizontal, composer,
                            48)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalScope()
                    val materialized = AbsoluteAlignment.materializeModifier(composer, fullWidth)
                    // Emits the column node and applies its policy, locals, key hash and modifier.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set_impl(composer, columnPolicy, setMeasurePolicy)
                    Updater.set_impl(composer, localMap, setResolvedCompositionLocals)
                    Updater.set_impl(composer, keyHash, setCompositeKeyHash)
                    Updater.reconcile_impl(composer)
                    Updater.set_impl(composer, materialized, setModifier)
                    OffsetKt.Spacer(composer, SizeKt.height_3ABfNKs(companion, 24.0f))
                    // A null progress shows an indeterminate spinner. Any value shows a
                    // determinate one driven by a provider lambda.
                    if (progress == null) {
                        composer.startReplaceGroup(1316375408)
                        ProgressIndicatorKt.CircularProgressIndicator_4lLiAd8(SizeKt.size_3ABfNKs(companion, 48.0f),
                                0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(1316461495)
                        // The provider is rebuilt only when progress changes. Example: moving from
                        // 0.4 to 0.5 builds a new provider that returns 0.5.
                        val progressChanged = composer.changed(progress)
                        var progressProvider = composer.rememberedValue()
                        if (progressChanged || progressProvider === empty) {
                            progressProvider = `DeleteAccountDialogsKt$$ExternalSyntheticLambda8`(progress, 0.toByte())
                            composer.updateRememberedValue(progressProvider)
                        }
                        ProgressIndicatorKt.CircularProgressIndicator_IyT6zlY(progressProvider as Function0<Float>,
                                SizeKt.size_3ABfNKs(companion, 48.0f), 0L, 0.0f, 0L, 0, 0.0f, composer, 48, 124)
                        composer.end(false)
                    }
                    OffsetKt.Spacer(composer, SizeKt.height_3ABfNKs(companion, 24.0f))
                    val typographyLocal = TypographyKt.LocalTypography
                    val bodyLarge = (composer.consume(typographyLocal) as Typography).bodyLarge
                    val weight = FontWeight.Bold
                    val colorSchemeLocal = ColorSchemeKt.LocalColorScheme
                    val onSurface = (composer.consume(colorSchemeLocal) as ColorScheme).onSurface
                    // The title uses bold bodyLarge in onSurface and is padded by the gutter
                    // dimension from resources.
                    TextKt.Text_Nvy7gAk(title,
                            OffsetKt.`padding_VpY3zN4$default`(companion,
                            PrimitiveResources_androidKt.dimensionResource(composer, R.dimen.gutter), 0.0f, 2), onSurface, null, 0L,
                            null, weight, null, 0L, TextAlign(3), 0L, 0, false, 0, 0, bodyLarge, composer,
                            1572864, 0, 129976)
                    OffsetKt.Spacer(composer, SizeKt.height_3ABfNKs(companion, 8.0f))
                    val bodyMedium = (composer.consume(typographyLocal) as Typography).bodyMedium
                    val onSurfaceVariant = (composer.consume(colorSchemeLocal) as ColorScheme).onSurfaceVariant
                    // The message uses bodyMedium in onSurfaceVariant, with the same gutter
                    // padding, so it reads as secondary to the title.
                    TextKt.Text_Nvy7gAk(message,
                            OffsetKt.`padding_VpY3zN4$default`(companion,
                            PrimitiveResources_androidKt.dimensionResource(composer, R.dimen.gutter), 0.0f, 2), onSurfaceVariant, null,
                            0L, null, null, null, 0L, TextAlign(3), 0L, 0, false, 0, 0, bodyMedium, composer,
                            0, 0, 130040)
                    OffsetKt.Spacer(composer, SizeKt.height_3ABfNKs(companion, 24.0f))
                    // Closes the column node. Both replace groups above are already ended, so the
                    // group nesting stays balanced.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Forwards the delete-account state, callback and modifier to the phone number input
            // fields.
            21 -> {
                val state = `f$0` as DeleteAccountState
                val function = `f$2` as Function1<Any?, Unit>
                val modifier = `f$1` as Modifier
                val composer = p1 as Composer
                DeleteAccountDialogsKt.PhoneNumberInputFields(state, function, modifier, composer,
                        Updater.updateChangedFlags(385))
                return Unit
            }
            // Here f$1 is the callback and f$2 the content lambda, the reverse of the screen
            // branches. This matches the order used by the general constructor.
            22 -> {
                val state = `f$0` as EditProfileState
                val function = `f$1` as Function1<Any?, Unit>
                val impl = `f$2` as ComposableLambdaImpl
                val composer = p1 as Composer
                EditProfileScreenKt.Avatar(state, function, impl, composer, Updater.updateChangedFlags(1))
                return Unit
            }
            // Same forwarding pattern, for the expire timer settings screen.
            23 -> {
                val state = `f$0` as ExpireTimerSettingsState
                val function = `f$2` as Function1<Any?, Unit>
                val modifier = `f$1` as Modifier
                val composer = p1 as Composer
                ExpireTimerSettingsScreenKt.ExpireTimerSettingsScreen(state, function, modifier, composer,
                        Updater.updateChangedFlags(1))
                return Unit
            }
            // Same forwarding pattern, for the export account data screen.
            24 -> {
                val state = `f$0` as ExportAccountDataState
                val function = `f$2` as Function1<Any?, Unit>
                val modifier = `f$1` as Modifier
                val composer = p1 as Composer
                ExportAccountDataScreenKt.ExportAccountDataScreen(state, function, modifier, composer,
                        Updater.updateChangedFlags(9))
                return Unit
            }
            // Forwards the help settings state to HelpSettingsScreen, which is reached through
            // LicenseScreenKt.
            25 -> {
                val state = `f$0` as HelpSettingsState
                val function = `f$2` as Function1<Any?, Unit>
                val modifier = `f$1` as Modifier
                val composer = p1 as Composer
                LicenseScreenKt.HelpSettingsScreen(state, function, modifier, composer,
                        Updater.updateChangedFlags(9))
                return Unit
            }
            // Same forwarding pattern, for the license screen.
            26 -> {
                val state = `f$0` as LicenseState
                val function = `f$2` as Function1<Any?, Unit>
                val modifier = `f$1` as Modifier
                val composer = p1 as Composer
                LicenseScreenKt.LicenseScreen(state, function, modifier, composer, Updater.updateChangedFlags(9))
                return Unit
            }
            // Same forwarding pattern, for the invite screen.
            27 -> {
                val state = `f$0` as InviteState
                val function = `f$2` as Function1<Any?, Unit>
                val modifier = `f$1` as Modifier
                val composer = p1 as Composer
                InviteScreenKt.InviteScreen(state, function, modifier, composer, Updater.updateChangedFlags(1))
                return Unit
            }
            // Same forwarding pattern, for the labs settings screen.
            28 -> {
                val state = `f$0` as LabsSettingsState
                val function = `f$2` as Function1<Any?, Unit>
                val modifier = `f$1` as Modifier
                val composer = p1 as Composer
                LabsSettingsScreenKt.LabsSettingsScreen(state, function, modifier, composer,
                        Updater.updateChangedFlags(1))
                return Unit
            }
            else -> {
                // Reached for any tag not matched above. It forwards the chat length limit state,
                // callback and modifier to its settings screen.
                val state = `f$0` as ChatLengthLimitSettingsState
                val function = `f$2` as Function1<Any?, Unit>
                val modifier = `f$1` as Modifier
                val composer = p1 as Composer
                StorageUsageOverviewKt.ChatLengthLimitSettingsScreen(state, function, modifier, composer,
                        Updater.updateChangedFlags(9))
                return Unit
            }
        }
    }
}
