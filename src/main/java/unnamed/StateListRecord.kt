/*
 * A state record that carries a list with size and modification counters. assign copies all three
 * fields from another record while holding CharConverter.lock. create returns a new record that
 * shares the same list but starts both counters at 0.
 */
package unnamed

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.a

class StateListRecord<T>(
    var list: a<T>
) : StateRecord() {
    var size = 0
    var modification = 0

    override fun assign(other: StateRecord) {
        synchronized(
            lock = CharConverter.lock,
            block = {
                @Suppress("UNCHECKED_CAST")
                val listRecord = other as StateListRecord<T>
                list = listRecord.list
                size = listRecord.size
                modification = listRecord.modification
            })
    }

    override fun create(): StateRecord = StateListRecord(list = list)
}
