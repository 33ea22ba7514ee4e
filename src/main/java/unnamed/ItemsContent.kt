package unnamed

/**
 * The indexed lambda a lazy row or column is given for its items (content or key): called with an
 * item's index and the item.
 */
fun interface ItemsContent : (Int, Any?) -> Any? {
    /** The item's content. */
    fun content(index: Int, item: Any?): Any? = invoke(index, item)

    /** The item's key; the lambda gives one for every item. */
    fun key(index: Int, item: Any?): Any = invoke(index, item)!!
}
