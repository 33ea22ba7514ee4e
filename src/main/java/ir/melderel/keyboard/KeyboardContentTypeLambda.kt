package ir.melderel.keyboard

import kotlin.jvm.internal.Lambda

/** Content type of the item at the given index; keys use no content type. */
class KeyboardContentTypeLambda(
    val items: List<Any?>,
) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val index = (p1 as Number).toInt()
        // Indexing still throws for an out-of-range index, even though the result is always null.
        items[index]
        return null
    }
}
