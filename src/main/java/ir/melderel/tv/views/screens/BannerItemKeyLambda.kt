/*
 * Produces the grid key for an index. It passes pagingItems and a BannerIdSuffixLambda for that
 * index to androidx.paging.compose.a.a, then invokes the returned function with the same index.
 */
package ir.melderel.tv.views.screens

import unnamed.PagingItems

internal class BannerItemKeyLambda(
    private val pagingItems: PagingItems
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val index = p1 as Int
        val idSuffix = BannerIdSuffixLambda(index)
        return androidx.paging.compose.a.a(pagingItems, idSuffix).invoke(index)
    }
}
