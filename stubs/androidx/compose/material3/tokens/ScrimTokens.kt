// Stand-in for Material 3's size tokens, in dp.
package androidx.compose.material3.tokens

object ScrimTokens {
    const val DefaultLeadingSpace = 8f
    const val `IconSize$1` = 24f
}
