/*
 * Keys each index by the content-type function's result for its item, which is null for every
 * item.
 */
package ir.melderel.application.views.screens

import unnamed.LazyItemList

internal class ApplicationDetailKeyFunction(
    private val instance: ApplicationDetailContentTypeFunction,
    private val items: LazyItemList,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return instance(items[index])
    }
}
