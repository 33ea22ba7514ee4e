package ir.melderel.application.views.components

import unnamed.ScreenshotItem

/**
 * Key provider for the screenshot at a given index.
 */
class ScreenshotItemKey(
    private val content: (index: Int, item: ScreenshotItem) -> Any,
    private val items: List<ScreenshotItem>,
) : Function1<Int, Any> {
    /**
     * An index outside items throws; the key is whatever content returns.
     */
    override fun invoke(index: Int): Any = content(index, items[index])
}
