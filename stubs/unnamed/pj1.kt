// Stand-in, Compose (renamed): GridItemSpan (a grid item's span, packed as a Long in a) under the other renamed name
// the keyboard's grid span lambdas answer (unnamed.pj1).
package unnamed

data class pj1(@JvmField val a: Long)
