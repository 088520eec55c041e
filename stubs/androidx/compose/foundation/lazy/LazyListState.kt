// Stand-in for Compose foundation's lazy list state.
package androidx.compose.foundation.lazy

class LazyListState
