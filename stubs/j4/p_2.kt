// Stand-in: androidx.datastore's data flow map under the renamed name the code builds (j4.p_2(kind, upstream)): a Data
// state gives its value, a read error is thrown, anything else fails.
package j4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
class p_2(@Suppress("UNUSED_PARAMETER") kind: Int, upstream: Any?) : Flow<Any?> {
    private val real = (upstream as Flow<Any?>).map {
        when (it) {
            is d_2 -> it.b
            is o0_2 -> throw it.b
            else -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
