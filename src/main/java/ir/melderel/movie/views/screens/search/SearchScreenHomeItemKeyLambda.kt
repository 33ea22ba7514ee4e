/*
 * Maps a list index to a key by passing the item at that index to itemProvider, so the key comes
 * from the item and not from its position.
 */
package ir.melderel.movie.views.screens.search

import unnamed.ModuleSetup

class SearchScreenHomeItemKeyLambda(
    val itemProvider: ModuleSetup,
    val items: List<Any?>,
) : Function1<@kotlin.ParameterName(name = "index") Int, Any?> {
    override operator fun invoke(
        index: Int,
    ): Any? {
        // This throws if index is outside items, and a null item is still passed on.
        val item = items[index]
        return itemProvider.invoke(item)
    }
}
