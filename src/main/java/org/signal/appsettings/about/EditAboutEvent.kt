package org.signal.appsettings.about

data class `EditAboutEvent$AboutChanged`(val about: String)

data class `EditAboutEvent$EmojiSelected`(val emoji: String)

class `EditAboutScreenKt$$ExternalSyntheticLambda1`(private val onEvent: (Any?) -> Unit, private val id: Byte) : () -> Unit {
    // Its work is not in this code.
    override fun invoke() {}
}
