// Stand-in: androidx.paging.PagingDataTransforms under the renamed name the code calls (i8.p_2): b is flatMap, c is map;
// both hand on to the real transforms of the real PagingData they are given.
package i8

import androidx.paging.PagingData
import androidx.paging.flatMap
import androidx.paging.map

@Suppress("UNCHECKED_CAST")
object p_2 {
    @JvmStatic
    fun b(data: Any?, transform: Any?): PagingData<Any> =
        (data as PagingData<Any>).flatMap { (transform as suspend (Any) -> Iterable<Any>)(it) }

    @JvmStatic
    fun c(data: Any?, transform: Any?): PagingData<Any> =
        (data as PagingData<Any>).map { (transform as suspend (Any) -> Any)(it) }

    /** a paging flow's last step: the flow as it is */
    @JvmStatic
    fun e(flow: Any?): kotlinx.coroutines.flow.Flow<Any?> = flow as kotlinx.coroutines.flow.Flow<Any?>
}
