/*
 * Maps a list index to the key no gives for that page, which is always null.
 */
package ir.melderel.tv.views

class ItemKeyLambda(
    private val no: ItemKeyNone,
    private val pages: List<Page>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = no(pages[index])
}
