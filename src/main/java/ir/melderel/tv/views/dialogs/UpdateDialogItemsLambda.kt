package ir.melderel.tv.views.dialogs

class UpdateDialogItemsLambda(private val defaultKey: UpdateDialogKeyLambda, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // An out-of-range index throws here, even though the element is unused.
        items[index]
        // The default content type is always null
        return null
    }
}
