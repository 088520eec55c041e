/*
 * Two pieces of the welcome screen, the hero image and the beta tag, each giving emit only its
 * name, modifier and changed.
 */
package org.signal.registration.screens.welcome

import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit
import androidx.compose.ui.Modifier

object WelcomeScreenKt {
    fun HeroImage(modifier: Modifier, composer: Composer, changed: Int) = composer.emit("HeroImage", modifier, changed)

    fun SignalLoginBetaTag(modifier: Modifier, composer: Composer, changed: Int) = composer.emit("SignalLoginBetaTag", modifier, changed)
}
