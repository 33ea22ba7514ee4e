// Stand-in, Compose (renamed): GridItemSpan (a grid item's span, packed as a Long in a) under one renamed name the
// keyboard's grid span lambdas answer (unnamed.qj1).
package unnamed

data class qj1(@JvmField val a: Long)
