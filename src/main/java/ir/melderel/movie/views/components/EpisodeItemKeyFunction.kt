/*
 * Returns itemProvider.key(index, item) for the episode at index, and a bad index throws first.
 */
package ir.melderel.movie.views.components

import unnamed.ItemsContent

class EpisodeItemKeyFunction(
    val itemProvider: ItemsContent,
    val items: List<Any?>,
) : (Int) -> Any {

    override fun invoke(index: Int): Any {
        val item = items[index]
        return itemProvider.key(index, item)
    }
}
