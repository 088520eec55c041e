/*
 * Gathers small shared helpers with no state of their own: releasing a resource by checking its
 * runtime type, building strings and StringBuilders from pieces in a fixed order, passing messages
 * to error helpers, mapping small codes to names, and running composable content before closing
 * composer groups. Builder variants either return a builder the caller can keep extending or
 * append straight into a builder the caller owns. The three-piece string helper with a Fragment is
 * what Fragment$5 uses to word its missing-view message.
 */
@file:JvmName("Fragment\$5\$\$ExternalSyntheticOutline0")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.fragment.app

import android.content.res.TypedArray
import android.database.Cursor
import android.media.MediaDrm
import android.media.MediaMetadataRetriever

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.StaticProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.internal.throwIllegalStateExceptionForNullCheck
import androidx.compose.ui.util.throwNoSuchElementException
import androidx.startup.StartupException

import com.google.android.datatransport.runtime.`TransportImpl$$ExternalSyntheticLambda0`

import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit

import okio.`Utf8$$ExternalSyntheticBUOutline0`

/** Releases [cursor] through whichever close, shutdown or release method its type offers. */
fun m(cursor: Cursor) {
    // Types are tested in this order and the first match wins, so a value that is both
    // AutoCloseable and an ExecutorService is only closed, never shut down.
    if (cursor is AutoCloseable) {
        cursor.close()
        return
    }
    if (cursor is ExecutorService) {
        // Shutdown does not affect the common pool, and waiting for it to terminate would not end,
        // so it is left running.
        if (cursor !== ForkJoinPool.commonPool()) {
            var terminated = cursor.isTerminated
            if (!terminated) {
                cursor.shutdown()
                var interrupted = false
                // Waits in one-day slices until the executor terminates; the first interrupt
                // escalates to shutdownNow, later interrupts are ignored, and the wait goes on in
                // both cases.
                while (!terminated) {
                    try {
                        terminated = cursor.awaitTermination(1L, TimeUnit.DAYS)
                    } catch (e: InterruptedException) {
                        if (!interrupted) {
                            cursor.shutdownNow()
                            interrupted = true
                        }
                    }
                }
                // Sets the interrupt flag again because the loop caught the interrupt, so callers
                // can still see it.
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
            }
        }
        return
    }
    if (cursor is TypedArray) {
        cursor.recycle()
        return
    }
    if (cursor is MediaMetadataRetriever) {
        cursor.release()
        return
    }
    val resource: Any = cursor
    if (resource is MediaDrm) {
        resource.release()
        return
    }
    // Reached only when none of the type checks above matched.
    `Utf8$$ExternalSyntheticBUOutline0`.m()
}

fun `m$1`(message: String): StartupException {
    throwIllegalStateExceptionForNullCheck(message)
    return StartupException(0)
}

/**
 * Maps codes 1 to 9 to fixed names, for example 4 gives "RIGHT"; any other code, 0 included,
 * throws NullPointerException.
 */
fun name(type: Int): String =
    when (type) {
        1 -> "NONE"
        2 -> "LEFT"
        3 -> "TOP"
        4 -> "RIGHT"
        5 -> "BOTTOM"
        6 -> "BASELINE"
        7 -> "CENTER"
        8 -> "CENTER_X"
        9 -> "CENTER_Y"
        else -> throw NullPointerException()
    }

/** Creates a [SnackbarHostState] and stores it as the composer's remembered value. */
fun m(composer: GapComposer): SnackbarHostState {
    val state = SnackbarHostState()
    // Storing the state through updateRememberedValue lets the composer return this same instance
    // on later passes instead of creating a new one.
    composer.updateRememberedValue(state)
    return state
}

fun m(color: Long, local: StaticProvidableCompositionLocal<Color>): ProvidedValue<Color> {
    // The Long is reinterpreted bit for bit as the packed ULong color value and then wrapped as
    // the local's provided value.
    return local.defaultProvidedValue(Color(color.toULong()))
}

fun m(
    subManager: FragmentManager,
    subFragmentManager: FragmentManager
): BackStackRecord = BackStackRecord(subFragmentManager)

fun m(message: String): StartupException {
    throwNoSuchElementException(message)
    return StartupException(0)
}

fun m(value: Long, prefix: String, middle: String, suffix: String): String {
    // The number goes between prefix and middle, not after the text: m(5L, "a", "b", "c") gives
    // "a5bc".
    return "$prefix$value$middle$suffix"
}

fun m(prefix: String, fragment: Fragment, suffix: String): String {
    return "$prefix$fragment$suffix"
}

fun m(first: String, second: String, third: String, fourth: String, fifth: String): String {
    return "$first$second$third$fourth$fifth"
}

fun m(prefix: String, middle: String, suffix: String, flag: Boolean, otherFlag: Boolean): String {
    // The flags are interleaved with the text: ("x", "y", "z", true, false) gives "xtrueyfalsez".
    return "$prefix$flag$middle$otherFlag$suffix"
}

fun m(prefix: String, suffix: String, list: List<*>): String {
    return "$prefix$list$suffix"
}

/**
 * Appends to the caller's builder, so any text already in it stays at the front of the result.
 */
fun m(builder: StringBuilder, fragment: Fragment, suffix: String): String {
    builder.append(fragment)
    builder.append(suffix)
    return builder.toString()
}

fun m(number: Int, value: Long, prefix: String, middle: String): StringBuilder {
    // Returns the builder unfinished so the caller can append more; (3, 7L, "n=", ",") holds
    // "n=3,7".
    return StringBuilder(prefix).append(number).append(middle).append(value)
}

fun m(value: Long, prefix: String, suffix: String): StringBuilder {
    return StringBuilder(prefix).append(value).append(suffix)
}

/**
 * Same order as the four-argument string m above, but returns the builder; 5L, "a", "b", "c" holds
 * "a5bc".
 */
fun m_2(value: Long, prefix: String, middle: String, suffix: String): StringBuilder =
    StringBuilder(prefix).append(value).append(middle).append(suffix)

fun m(prefix: String, number: Int, middle: String, next: String, suffix: String): StringBuilder {
    return StringBuilder(prefix).append(number).append(middle).append(next).append(suffix)
}

fun m(prefix: String, first: String, second: String, number: Int, suffix: String): StringBuilder {
    return StringBuilder(prefix).append(first).append(second).append(number).append(suffix)
}

fun m(firstKeyCode: Int, secondKeyCode: Int, thirdKeyCode: Int, fourthKeyCode: Int, fifthKeyCode: Int) {
    Key(firstKeyCode)
    Key(secondKeyCode)
    Key(thirdKeyCode)
    Key(fourthKeyCode)
    Key(fifthKeyCode)
}

fun m(i: Int, function: Function2<GapComposer, Int, Unit>, composer: GapComposer, isNode: Boolean) {
    // The content runs before end, so everything it emits lands inside the group being closed.
    function.invoke(composer, i)
    composer.end(isNode)
}

fun m(
    i: Int,
    function: Function2<GapComposer, Int, Unit>,
    composer: GapComposer,
    isNode: Boolean,
    isOuterNode: Boolean
) {
    function.invoke(composer, i)
    // Closes the inner group with isNode first, then the outer group with isOuterNode.
    composer.end(isNode)
    composer.end(isOuterNode)
}

fun m(value: Long, first: String, second: String, builder: StringBuilder) {
    // Returns nothing; the result exists only in the caller's builder.
    builder.append(value)
    builder.append(first)
    builder.append(second)
}

fun m(color: Long, suffix: String, builder: StringBuilder) {
    // Appends Color's own toString form of the packed value, not the raw number.
    builder.append(Color(color.toULong()).toString())
    builder.append(suffix)
}

/**
 * Folds text into a running hash: offset 0, multiplier 31 and text "a" (hash 97) give 3007; Int
 * overflow wraps silently.
 */
fun m(offset: Int, multiplier: Int, text: String) = (offset + text.hashCode()) * multiplier

fun m(value: Any?) {
    // Null returns at once, without calling the other helper.
    if (value == null) {
        return
    }
    `TransportImpl$$ExternalSyntheticLambda0`.`m$1`()
}

fun m(first: String, second: String, builder: StringBuilder, firstFlag: Boolean, secondFlag: Boolean) {
    // The order is first, firstFlag, second, secondFlag, so ("a", "b", sb, true, false) appends
    // "atruebfalse".
    builder.append(first)
    builder.append(firstFlag)
    builder.append(second)
    builder.append(secondFlag)
}
