/*
 * The PIN creation input section and its one- and two-pane layouts. All three take the pin as a
 * MutableState and whether the keyboard is alphanumeric, and forward both to emit.
 */
package org.signal.registration.screens.pincreation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.emit
import androidx.compose.ui.Modifier
import org.signal.registration.screens.RegistrationScaffold

class PinCreationState

object PinCreationScreenKt {
    fun PinInputSection(state: PinCreationState, isAlphanumeric: Boolean, pin: MutableState<*>, onEvent: Function1<*, *>, modifier: Modifier,
        composer: Composer, changed: Int) = composer.emit("PinInputSection", modifier, state, isAlphanumeric, pin, onEvent, changed)

    /**
     * Takes no modifier, so emit gets null there; pin comes before isAlphanumeric here, while
     * PinInputSection passes them the other way round, so each call's order must be kept.
     */
    fun TwoPaneLayout(params: RegistrationScaffold.Params.TwoPane, state: PinCreationState, pin: MutableState<*>, isAlphanumeric: Boolean,
        onEvent: Function1<*, *>, composer: Composer, changed: Int) = composer.emit("TwoPaneLayout", null, params, state, pin, isAlphanumeric, onEvent, changed)

    fun OnePaneLayout(params: RegistrationScaffold.Params.OnePane, state: PinCreationState, pin: MutableState<*>, isAlphanumeric: Boolean,
        onEvent: Function1<*, *>, composer: Composer, changed: Int) = composer.emit("OnePaneLayout", null, params, state, pin, isAlphanumeric, onEvent, changed)
}
