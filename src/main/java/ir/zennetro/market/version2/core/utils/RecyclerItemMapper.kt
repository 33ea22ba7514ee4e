/*
 * Wraps another collector and forwards each emitted PagingData with every item passed through
 * transform.
 */
package ir.zennetro.market.version2.core.utils

import androidx.paging.PagingData
import androidx.paging.map
import unnamed.Collector

class RecyclerItemMapper(val collector: Collector, val transform: (Any) -> Any) : Collector {
    override suspend fun emit(value: Any?) {
        // Throws on null or non-PagingData values; the item type is not checked.
        value as PagingData<Any>
        collector.emit(value.map { transform(it) })
    }

}
