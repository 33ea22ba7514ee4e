/*
 * Renders one movie card for each row index: invoke casts items[i] to MovieRef, builds a modifier
 * from rowFocusRequester, the movie id and label, and passes it to Counters.MovieCard with
 * onMovieSelected. It also passes a callback that runs saveFocusedChild on parentFocusRequester.
 * That callback is built only when composer.G() returns pb0.a; otherwise the stored one is reused.
 * o casts its four untyped arguments and forwards them to invoke.
 */
package ir.melderel.movie.views.components

import androidx.compose.runtime.d
import androidx.compose.ui.focus.FocusRequester
import kotlin.jvm.internal.Lambda
import unnamed.Counters
import unnamed.MovieRef
import unnamed.ff1
import unnamed.i62
import unnamed.lt4
import unnamed.pb0
import unnamed.sn2
import unnamed.vn2
import unnamed.ye1
import unnamed.ze1
import unnamed.zn2

class ItemRowItemsContent12(
    @JvmField val items: List<*>,
    @JvmField val rowFocusRequester: FocusRequester,
    @JvmField val label: String,
    @JvmField val onMovieSelected: ze1,
    @JvmField val parentFocusRequester: FocusRequester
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
        // The card is not built only when dirty and 147 equals 146 and composer.x() is true. For
        // example, changed = 128 with both checks false gives 128|2|16 = 146, so only composer.K()
        // runs.
        if ((dirty and 147) == 146 && composer.x()) {
            composer.K()
        } else {
            val movie = items[i] as MovieRef
            composer.Q(1720951785)
            val companion = sn2.b
            // Only the first item (i == 0) passes true here.
            val modifier = zn2.d(companion, i == 0, androidx.compose.ui.focus.a.i(companion, rowFocusRequester))
            val cardModifier: vn2 = zn2.b(modifier, movie.id, label, composer, 0)
            composer.Q(471165427)
            var saveFocusedChild = composer.G()
            if (saveFocusedChild === pb0.a) {
                saveFocusedChild = SaveFocusedChildRef8(0, parentFocusRequester, FocusRequester::class.java, "saveFocusedChild", "saveFocusedChild()Z", 8)
                composer.a0(saveFocusedChild)
            }
            val onSaveFocusedChild = saveFocusedChild as ye1
            composer.p(false)
            Counters.MovieCard(cardModifier, movie, onMovieSelected, onSaveFocusedChild, composer, 0, 0)
            composer.p(false)
        }
    }

    override fun o(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as i62, (index as Number).toInt(), composer as d, (changed as Number).toInt())
        return lt4.a
    }
}
