package ir.melderel.keyboard

import kotlin.jvm.internal.Lambda

import unnamed.DefinitionDispatcher

/** Computes the lazy list key of the item at the given index. */
class KeyboardItemKeyLambda(
    val keySelector: DefinitionDispatcher,
    val items: List<Any?>,
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * The argument must be a Number index within items. The selector receives both the index and
     * its item.
     */
    override fun invoke(p1: Any?): Any? {
        val index = (p1 as Number).toInt()
        return keySelector.invoke(index, items[index])
    }

}
