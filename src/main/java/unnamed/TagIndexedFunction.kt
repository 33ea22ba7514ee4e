package unnamed

/** A tag row's indexed lambda: called with the tag's index and the tag. */
fun interface TagIndexedFunction : (Int, Any?) -> Any?
