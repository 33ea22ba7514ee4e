/*
 * Returns keyMapper.key(item) for the item at index. Unlike the episode and tag key functions, the
 * index is not passed along.
 */
package ir.melderel.movie.views.components

import unnamed.SeasonTitleKeyProvider

class SeasonTitleKeyFunction(
    val keyMapper: SeasonTitleKeyProvider,
    val items: List<Any?>,
) : (Int) -> Any {

    override fun invoke(index: Int): Any {
        val item = items[index]
        return keyMapper.key(item)
    }
}
