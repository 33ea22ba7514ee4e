package unnamed

/**
 * Builds the content of one lazy list item.
 */
fun interface ItemContentFactory {
    fun create(item: Any?): Any?
}
