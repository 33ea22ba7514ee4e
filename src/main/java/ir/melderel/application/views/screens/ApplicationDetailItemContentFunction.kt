/*
 * Turns a list index into content: it reads the item at that index and hands it to the factory's
 * create method.
 */
package ir.melderel.application.views.screens

import unnamed.ItemContentFactory
import unnamed.LazyItemList

internal class ApplicationDetailItemContentFunction(
    private val itemContentFactory: ItemContentFactory,
    private val items: LazyItemList,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return itemContentFactory.create(item)
    }
}
