package ir.melderel.application.views.components

import unnamed.AppRowItem

/**
 * Content type provider for row items; every item has a null content type.
 */
class ApplicationRowItemType(
    private val items: List<AppRowItem>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        // The read only checks bounds: an index outside items throws.
        items[index]
        return null
    }
}
