/*
 * Returns itemProvider.key(index, item) for the tag at index, and a bad index throws before the
 * provider is called.
 */
package ir.melderel.movie.views.components

import unnamed.TagItemProvider

class MovieTagKeyFunction(
    val itemProvider: TagItemProvider,
    val items: List<Any?>,
) : (Int) -> Any {

    override fun invoke(index: Int): Any {
        val item = items[index]
        return itemProvider.key(index, item)
    }
}
