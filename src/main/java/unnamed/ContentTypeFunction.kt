package unnamed

/** The content type of a lazy list's item. */
fun interface ContentTypeFunction : (Any?) -> Any?
