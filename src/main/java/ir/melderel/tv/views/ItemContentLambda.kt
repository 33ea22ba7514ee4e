/*
 * Maps a list index to arg applied to the page at that position; an index outside pages throws.
 */
package ir.melderel.tv.views

class ItemContentLambda(
    private val arg: (Any?) -> Any?,
    private val pages: List<Page>
) : (Int) -> Any? {
    override fun invoke(index: Int) = arg(pages[index])
}
