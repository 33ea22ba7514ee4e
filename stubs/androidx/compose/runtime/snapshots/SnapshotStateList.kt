// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes run compositions again (open:
// e1.t_2 is it under its renamed name).
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.SnapshotMutableStateImpl

open class SnapshotStateList<T> : java.util.AbstractList<T>(), MutableList<T>, java.util.RandomAccess {
    private val items = ArrayList<T>()
    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]
    override fun set(index: Int, element: T): T = items.set(index, element).also { SnapshotMutableStateImpl.notifyWrite() }
    override fun add(index: Int, element: T) { items.add(index, element); SnapshotMutableStateImpl.notifyWrite() }
    override fun removeAt(index: Int): T = items.removeAt(index).also { SnapshotMutableStateImpl.notifyWrite() }
}
