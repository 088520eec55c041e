// Stand-in for the Compose runtime's snapshots: ids, id sets and the shared open set.
@file:JvmName("SnapshotKt")
package androidx.compose.runtime.snapshots

class Snapshot(val snapshotId: Long, val invalid: SnapshotIdSet)

/** An immutable set of snapshot ids. */
data class SnapshotIdSet(val ids: Set<Long>) {
    fun set(id: Long): SnapshotIdSet = SnapshotIdSet(ids + id)
}

@JvmField
val lock = Any()

@JvmField
var openSnapshots = SnapshotIdSet(emptySet())
