package org.thoughtcrime.securesms.preferences

object BackupsPreferenceFragment {
    // Its work is not in this code.
    fun `$r8$lambda$MD8qml6Oj_NE5w1kuubP8FPsyO0`() {}
}
