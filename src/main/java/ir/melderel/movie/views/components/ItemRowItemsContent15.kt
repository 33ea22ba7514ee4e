/*
 * Renders one screenshot card for each row index: invoke casts items[i] to ImageEntity and hands
 * it to AppUtils.ScreenshotCard with a modifier built from rowFocusRequester. Only index 0 gets
 * true for the flag. o casts the untyped arguments and forwards them to invoke.
 */
package ir.melderel.movie.views.components

import androidx.compose.runtime.d
import androidx.compose.ui.focus.FocusRequester
import kotlin.jvm.internal.Lambda
import unnamed.AppUtils
import unnamed.ImageEntity
import unnamed.ff1
import unnamed.i62
import unnamed.lt4
import unnamed.sn2
import unnamed.zn2

class ItemRowItemsContent15(
    @JvmField val items: List<*>,
    @JvmField val rowFocusRequester: FocusRequester
) : Lambda<Any?>(4), ff1 {

    fun invoke(LazyRow: i62, i: Int, composer: d, changed: Int) {
        var dirty = changed
        if ((changed and 6) == 0) {
            val scopeBits = if (composer.f(LazyRow)) 4 else 2
            dirty = dirty or scopeBits
        }
        if ((changed and 48) == 0) {
            val indexBits = if (composer.d(i)) 32 else 16
            dirty = dirty or indexBits
        }
        // With changed = 0 and both checks true, dirty is 4|32 = 36, which is not 146, so the card
        // is built. Another type in items throws ClassCastException at the cast below.
        if ((dirty and 147) == 146 && composer.x()) {
            composer.K()
        } else {
            val entity = items[i] as ImageEntity
            composer.Q(1721490441)
            val companion = sn2.b
            AppUtils.ScreenshotCard(zn2.d(companion, i == 0, androidx.compose.ui.focus.a.i(companion, rowFocusRequester)), entity, composer, 0)
            composer.p(false)
        }
    }

    override fun o(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as i62, (index as Number).toInt(), composer as d, (changed as Number).toInt())
        return lt4.a
    }
}
