// Stand-in for a datatransport outline: reached only when a value that must be absent is present.
package com.google.android.datatransport.runtime

object `TransportImpl$$ExternalSyntheticLambda0` {
    fun `m$1`(): Nothing = throw IllegalArgumentException("a value was given where none is expected")
}
