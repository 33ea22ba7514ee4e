package ir.melderel.keyboard

import kotlin.jvm.internal.Lambda

import unnamed.HeaderFactory
import unnamed.c62
import unnamed.pj1

/** Computes the grid span of the item at the given index. */
class KeyboardItemHeaderLambda(
    val headerFactory: HeaderFactory,
    val items: List<Any?>,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * p1 is the c62 scope and p2 the index. The factory result is rewrapped in a new pj1 built
     * from its a field.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val index = (p2 as Number).toInt()
        val span = headerFactory.invoke(p1 as c62, index, items[index]) as pj1
        return pj1(span.a)
    }
}
