/*
 * Implements a MutableMap whose contents are an immutable persistent map held in a StateMapRecord
 * with a modification counter. Reads go through getReadableRecord. put, putAll and remove are
 * optimistic: they read map and counter under StateLocks.recordLock, build a new map outside any
 * lock, then install it only if the counter is unchanged, retrying otherwise. A write producing an
 * equal map returns without touching the record. entries, keys and values are SnapshotMapView
 * wrappers over this map.
 */
package unnamed

import androidx.compose.runtime.snapshots.c

class SnapshotMutableMap : StateHolder, MutableMap<Any?, Any?> {
    /**
     * A second empty record with snapshotId 1 is chained behind the first only when c.b_2.J() is
     * non-null.
     */
    var stateRecord: StateMapRecord = StateMapRecord(TrieMap.EMPTY).apply {
        if (c.b_2.J() != null) {
            val nextRecord: StateRecord = StateMapRecord(TrieMap.EMPTY)
            nextRecord.snapshotId = 1
            next = nextRecord
        }
    }

    override fun combine(
        previous: StateRecord,
        current: StateRecord,
        applied: StateRecord
    ): StateRecord? {
        return null
    }

    override fun firstStateRecord(): StateRecord {
        return stateRecord
    }

    /**
     * Stores the given record as the new head of the chain; it must be a StateMapRecord or the
     * cast fails.
     */
    override fun release(value: StateRecord) {
        stateRecord = value as StateMapRecord
    }

    fun getReadableRecord() = c.u(stateRecord, this) as StateMapRecord

    override fun get(key: Any?) = getReadableRecord().map[key]

    @Suppress("UNCHECKED_CAST")
    override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>> =
        SnapshotMapView(this, 0) as MutableSet<MutableMap.MutableEntry<Any?, Any?>>

    @Suppress("UNCHECKED_CAST")
    override val keys: MutableSet<Any?> = SnapshotMapView(this, 1) as MutableSet<Any?>

    @Suppress("UNCHECKED_CAST")
    override val values: MutableCollection<Any?> = SnapshotMapView(this, 2) as MutableCollection<Any?>

    /**
     * Each query reads the record afresh, so two consecutive calls can see different maps if a
     * write lands between them.
     */
    override val size: Int get() = getReadableRecord().map.size

    override fun isEmpty(): Boolean = getReadableRecord().map.isEmpty()

    override fun containsKey(key: Any?): Boolean = getReadableRecord().map.containsKey(key)

    override fun containsValue(value: Any?): Boolean = getReadableRecord().map.containsValue(value)

    override fun toString(): String =
        "SnapshotStateMap(value=${(c.i(stateRecord) as StateMapRecord).map})@${hashCode()}"

    /**
     * Returns the previous value or null. E.g. with {a=1}, put(a, 1) builds an equal map and
     * returns 1 with no write; put(a, 2) installs {a=2}, bumps the counter and returns 1.
     */
    override fun put(key: Any?, value: Any?): Any? {
        var previous: Any? = null
        var updated = false
        do {
            val recordLock = StateLocks.recordLock
            var current: PersistentMapData? = null
            var modification = 0
            // Map and counter are captured together so the counter describes exactly the map being
            // copied.
            synchronized(recordLock) {
                val state = c.i(stateRecord) as StateMapRecord
                current = state.map
                modification = state.modification
            }
            val builder = current!!.builder() as TrieMapBuilder
            previous = builder.put(key, value)
            val result = builder.build()
            if (result == current) return previous
            val snapshot: ActiveSnapshot
            synchronized(c.c) {
                snapshot = c.k()
                val state = c.x(stateRecord, this, snapshot) as StateMapRecord
                synchronized(recordLock) {
                    // A changed counter means another write landed after the capture; the result
                    // is discarded and the loop rebuilds from the newer map.
                    if (state.modification == modification) {
                        state.map = result
                        state.modification++
                        updated = true
                    } else {
                        updated = false
                    }
                }
            }
            // Runs once per attempt, including attempts that did not update, outside the c.c lock.
            c.o(snapshot, this)
        } while (!updated)
        return previous
    }

    /**
     * Same retry scheme as put; an empty from, or entries that already match, build an equal map
     * and return with no write.
     */
    override fun putAll(from: Map<out Any?, Any?>) {
        var updated = false
        do {
            val recordLock = StateLocks.recordLock
            var current: PersistentMapData? = null
            var modification = 0
            synchronized(recordLock) {
                val state = c.i(stateRecord) as StateMapRecord
                current = state.map
                modification = state.modification
            }
            val builder = current!!.builder() as TrieMapBuilder
            builder.putAll(from)
            val result = builder.build()
            if (result == current) return
            val snapshot: ActiveSnapshot
            synchronized(c.c) {
                snapshot = c.k()
                val state = c.x(stateRecord, this, snapshot) as StateMapRecord
                synchronized(recordLock) {
                    if (state.modification == modification) {
                        state.map = result
                        state.modification++
                        updated = true
                    } else {
                        updated = false
                    }
                }
            }
            c.o(snapshot, this)
        } while (!updated)
    }

    /**
     * Unlike the other writes, clear neither compares counters nor retries. It checks identity
     * against the shared empty map, so an empty map that is a different instance is still replaced
     * and the counter still bumped.
     */
    override fun clear() {
        val state = c.i(stateRecord) as StateMapRecord
        val empty = TrieMap.EMPTY
        if (empty !== state.map) {
            val current = stateRecord
            val snapshot: ActiveSnapshot
            synchronized(c.c) {
                snapshot = c.k()
                val writable = c.x(current, this, snapshot) as StateMapRecord
                synchronized(StateLocks.recordLock) {
                    writable.map = empty
                    writable.modification++
                }
            }
            c.o(snapshot, this)
        }
    }

    /**
     * Returns the removed value, or null when the key was absent; an absent key builds an equal
     * map, so nothing is written.
     */
    override fun remove(key: Any?): Any? {
        var value: Any? = null
        var updated = false
        do {
            val recordLock = StateLocks.recordLock
            var current: PersistentMapData? = null
            var modification = 0
            synchronized(recordLock) {
                val state = c.i(stateRecord) as StateMapRecord
                current = state.map
                modification = state.modification
            }
            val builder = current!!.builder()
            value = builder.remove(key)
            val result = builder.build()
            if (result == current) return value
            val snapshot: ActiveSnapshot
            synchronized(c.c) {
                snapshot = c.k()
                val state = c.x(stateRecord, this, snapshot) as StateMapRecord
                synchronized(recordLock) {
                    if (state.modification == modification) {
                        state.map = result
                        state.modification++
                        updated = true
                    } else {
                        updated = false
                    }
                }
            }
            c.o(snapshot, this)
        } while (!updated)
        return value
    }
}
