// Stand-in, Compose (renamed): the span lambda of a lazy grid's items (scope, index, item -> span) under the other
// renamed name the keyboard's grid calls (unnamed.HeaderFactory).
package unnamed

fun interface HeaderFactory : (c62, Int, Any?) -> Any?
