/*
 * Draws one movie card in a row for a given position. It unpacks four untyped arguments and builds
 * change flags from the scope, the index and the incoming bits. Then it either calls composer.K()
 * or builds the card. The card's modifier ties index 0 to firstItemFocusRequester and passes the
 * item id and screenName to itemModifier.
 */
package ir.melderel.movie.views.components

import androidx.compose.runtime.d
import androidx.compose.ui.focus.FocusRequester
import kotlin.jvm.internal.Lambda
import unnamed.Composers
import unnamed.LazyItemScope2
import unnamed.ModifierCompanion
import unnamed.ModifierExtensions
import unnamed.MovieCards
import unnamed.MovieItem

class ItemRowItemsIndexed12(
    val items: List<Any?>,
    val firstItemFocusRequester: FocusRequester,
    val screenName: String,
    val onItemClick: Function1<Any?, Any?>,
    val rowFocusRequester: FocusRequester
): Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val scope = p1 as LazyItemScope2
        val index = (p2 as Number).toInt()
        val composer = p3 as d
        val changed = (p4 as Number).toInt()
        // Example: changed 0 with composer.f(scope) false gives dirty 2.
        val dirty = if ((changed and 6) == 0) {
            (if (composer.f(scope)) 4 else 2) or changed
        } else {
            changed
        }
        // Skip when nothing changed and the composer allows skipping
        if (((if ((changed and 0x30) == 0) dirty or (if (composer.d(index)) 32 else 16) else dirty) and 0x93) == 146 && composer.x()) {
            composer.K()
        } else {
            // Throws ClassCastException for a non-MovieItem element, and IndexOutOfBoundsException
            // past the list's end.
            val item = items[index] as MovieItem
            composer.Q(1720951785)
            val emptyModifier = ModifierCompanion.INSTANCE
            // The condition is true only for index 0.
            val modifier = ModifierExtensions.itemModifier(
                ModifierExtensions.thenIf(emptyModifier, index == 0, androidx.compose.ui.focus.a.i(emptyModifier, firstItemFocusRequester)),
                item.id,
                screenName,
                composer,
                0
            )
            composer.Q(471165427)
            // Remember the saveFocusedChild reference across recompositions
            var saveFocusedChild = composer.G()
            // The identity check means a new ItemRowSaveFocusedChild5 bound to rowFocusRequester
            // is built and passed to composer.a0 only on the Empty path; any other object G
            // returns is used as is.
            if (saveFocusedChild === Composers.Empty) {
                saveFocusedChild = ItemRowSaveFocusedChild5(0, rowFocusRequester, FocusRequester::class.java, "saveFocusedChild", "saveFocusedChild()Z", 8)
                composer.a0(saveFocusedChild)
            }
            val saveFocusedChildFunction = saveFocusedChild as Function0<*>
            composer.p(false)
            MovieCards.movieCard(modifier, item, onItemClick, saveFocusedChildFunction, composer, 0, 0)
            composer.p(false)
        }
        return Unit
    }
}
