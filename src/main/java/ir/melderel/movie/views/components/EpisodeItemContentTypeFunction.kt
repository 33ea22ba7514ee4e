/*
 * Reads items[index], so a bad index throws, then returns null for every index.
 */
package ir.melderel.movie.views.components

class EpisodeItemContentTypeFunction(
    val items: List<Any?>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
