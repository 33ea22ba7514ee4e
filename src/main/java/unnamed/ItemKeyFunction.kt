package unnamed

/** Gives the key of a lazy list's item from the item. */
fun interface ItemKeyFunction : (Any?) -> Any?
