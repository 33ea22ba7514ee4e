/*
 * Renders the screenshot at a given index in a lazy list, passing it with a modifier to
 * ScreenshotImage. Bits of p4, extended by results from p3, decide whether the body is skipped.
 */
package ir.melderel.application.views.components

import androidx.compose.runtime.d
import androidx.compose.ui.focus.a
import androidx.compose.ui.focus.e
import unnamed.LazyItemScope
import unnamed.Modifier
import unnamed.ScreenshotImage
import unnamed.ScreenshotItem
import unnamed.thenIf
import unnamed.viewName

/**
 * Composes the screenshot image at a given index.
 */
class ScreenshotItemContent(
    private val items: List<ScreenshotItem>,
    private val modifier: e,
    private val keyPrefix: String,
) : Function4<LazyItemScope, Int, d, Int, Unit> {
    override fun invoke(p1: LazyItemScope, p2: Int, p3: d, p4: Int) {
        var dirty = p4
        if ((p4 and 6) == 0) {
            // Bits 4 or 2 record the p3.f(p1) result only when p4 carries neither bit for p1.
            dirty = (if (p3.f(p1)) 4 else 2) or p4
        }
        if ((p4 and 0x30) == 0) {
            dirty = dirty or if (p3.d(p2)) 32 else 16
        }
        // For example, p4 of 128 with both checks false gives 2 or 16 or 128, which is 146, so
        // p3.K() runs if p3.x() holds.
        if ((dirty and 0x93) == 146 && p3.x()) {
            p3.K()
        } else {
            val it = items[p2]
            p3.Q(328219862)
            // Only index 0 gets the extra modifier, and each item is named by its id with
            // keyPrefix.
            val selfViewName = Modifier.thenIf(p2 == 0, a.i(Modifier, modifier))
                .viewName(it.id.toString(), keyPrefix, p3, 0)
            ScreenshotImage(selfViewName, it, p3, 0)
            p3.p(false)
        }
    }
}
