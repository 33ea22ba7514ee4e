/*
 * Maps a list index to a key by looking up the AppSection at that index and passing it to
 * keyProvider.
 */
package ir.melderel.application.views.screens

import unnamed.AppSection
import unnamed.wu1

internal class ApplicationDetailScreenItemsDefault2(
    private val keyProvider: Function1<AppSection, Any>,
    private val items: wu1<AppSection>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return keyProvider.invoke(item)
    }
}
