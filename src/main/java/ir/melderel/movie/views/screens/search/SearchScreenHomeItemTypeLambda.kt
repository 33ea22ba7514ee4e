/*
 * Maps a list index to a content type by passing the item at that index to itemProvider. Its body
 * matches the key lambda's, so it returns whatever the given provider yields.
 */
package ir.melderel.movie.views.screens.search

import unnamed.ModuleSetup

class SearchScreenHomeItemTypeLambda(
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
