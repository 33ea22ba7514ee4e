package unnamed

/** Gives the key of a tag row's item from its index and the tag. */
fun interface TagItemProvider {
    fun key(index: Int, item: Any?): Any
}
