/*
 * Maps a list index to what ApplicationDetailScreenItemsDefault1 returns for the AppSection at
 * that index, which is always null.
 */
package ir.melderel.application.views.screens

import unnamed.AppSection
import unnamed.wu1

internal class ApplicationDetailScreenItemsDefault3(
    private val itemFactory: ApplicationDetailScreenItemsDefault1,
    private val items: wu1<AppSection>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return itemFactory.invoke(item)
    }
}
