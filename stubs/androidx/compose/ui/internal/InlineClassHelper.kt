// Stand-in for Compose UI's throwing helper.
package androidx.compose.ui.internal

fun throwIllegalStateExceptionForNullCheck(message: String): Nothing = throw IllegalStateException(message)
