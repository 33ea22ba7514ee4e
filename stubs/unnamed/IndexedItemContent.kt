// Stand-in, Compose (renamed): the span lambda of a lazy grid's itemsIndexed (scope, index, item -> span) under the
// renamed name the keyboard's grid calls (unnamed.IndexedItemContent).
package unnamed

fun interface IndexedItemContent : (d62, Int, Any?) -> Any?
