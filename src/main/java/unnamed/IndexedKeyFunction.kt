package unnamed

/**
 * Key of a lazy list item from its index and the item itself.
 */
fun interface IndexedKeyFunction {
    fun invoke(index: Int, item: Any?): Any?
}
