/*
 * Wraps a downstream collector of paged results so that transform is applied to each item of every
 * emitted PagingData before it is forwarded.
 */
package ir.melderel.application.domain.usecases

import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.FlowCollector

class MapCollector<T : Any, R : Any>(
    val flowCollector: FlowCollector<PagingData<R>>,
    val transform: suspend (T) -> R,
) : FlowCollector<PagingData<T>> {
    override suspend fun emit(value: PagingData<T>) =
        flowCollector.emit(
            value.map(transform),
        )
}
