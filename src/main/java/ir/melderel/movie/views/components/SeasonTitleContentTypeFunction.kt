/*
 * Reads items[index], so a bad index throws, and returns nullKey's result for that item, which is
 * always null.
 */
package ir.melderel.movie.views.components

class SeasonTitleContentTypeFunction(
    val nullKey: SeasonTitleNullKeyFunction,
    val items: List<Any?>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        val item = items[index]
        return nullKey(item)
    }
}
