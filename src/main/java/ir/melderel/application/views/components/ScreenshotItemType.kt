package ir.melderel.application.views.components

import unnamed.ScreenshotItem

/**
 * Content type provider for screenshots; every item has a null content type.
 */
class ScreenshotItemType(
    private val items: List<ScreenshotItem>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        // The read only checks bounds: an index outside items throws.
        items[index]
        return null
    }
}
