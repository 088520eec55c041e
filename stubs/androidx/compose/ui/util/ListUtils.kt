// Stand-in for Compose UI's throwing helper.
package androidx.compose.ui.util

fun throwNoSuchElementException(message: String): Nothing = throw NoSuchElementException(message)
