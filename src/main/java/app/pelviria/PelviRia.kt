/*
 * Holds a list of more than 32 elements as a trie of 32-slot arrays plus a tail array of the last
 * elements; get walks the trie level by level, and listIterator passes the same arrays to
 * PelviRiaIterator.
 */
package app.pelviria

import app.ui.compose2.RetryExecutor
import app.ui.compose2.VectorIndex

internal class PelviRia<out T>(
    private val root: Array<Any?>,
    private val tail: Array<Any?>,
    override val size: Int,
    val shift: Int
) : AbstractPersistentList<T>() {

    init {

        // Smaller lists are rejected here, so every instance has a tail and a non-empty trie.
        if (size <= 32) {
            throw IllegalArgumentException("Trie-based persistent vector should have at least 33 elements, got $size")
        }
    }

    override fun get(index: Int): T {

        RetryExecutor.checkIndex(index, size)

        // This is the first index held in the tail: for size 40, 39 with the low five bits cleared
        // gives 32, so index 35 reads tail[3].
        val tailOffset = (size - 1) and 0x1f.inv()
        if (tailOffset <= index) {

            return tail[index and 0x1f] as T
        } else {

            var node = root
            var level = shift
            while (level > 0) {

                node = node[VectorIndex.indexSegment(index, level)] as Array<Any?>
                // Each level consumes five index bits, which matches the 32-slot node width.
                level -= 5
            }

            return node[index and 0x1f] as T
        }
    }

    override fun listIterator(index: Int): ListIterator<T> {

        RetryExecutor.checkPosition(index, size)
        return PelviRiaIterator(index, size, shift / 5 + 1, root, tail)
    }
}
