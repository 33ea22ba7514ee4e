/*
 * Draws one movie card per grid index. It reads the movie at that index from the paging items,
 * builds its focus modifiers and route string, and passes them to movieCard with the click
 * callback. Only index 0 gets the focus-on-initial-visibility modifier, and every cell gets focus
 * properties from MovieGridFocusPropertiesLambda.
 */
package ir.melderel.tv.views.screens

import androidx.compose.runtime.c
import ir.melderel.tv.utils.extensions.ModifierExtensions
import ir.melderel.tv.views.components.TvComposables
import kotlin.jvm.internal.Lambda
import unnamed.ComposeContext
import unnamed.ModifierRoot
import unnamed.Movie
import unnamed.MutableValue
import unnamed.PagingItems
import unnamed.QuaternaryFunction
import unnamed.ScreenRoutes
import unnamed.StringBuilders
import unnamed.UnaryFunction

internal class MovieGridItemContentLambda(private val focusState: MutableValue,
    private val pagingItems: PagingItems,
    private val sectionTitle: String,
    private val onMovieClick: UnaryFunction) : Lambda<Any?>(4), QuaternaryFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val index = (p2 as Number).toInt()
        val composer = p3 as ComposeContext
        val changed = (p4 as Number).toInt()
        // Marks whether the index changed; the item is skipped when nothing it reads did.
        val dirty = if ((changed and 0x70) == 0) changed or (if ((composer as c).e(index)) 32 else 16) else changed
        // When the masked dirty bits equal 144 and B() on the composer returns true, only P() runs
        // and no card is drawn.
        if ((dirty and 0x2d1) == 144 && (composer as c).B()) {
            composer.P()
        } else {
            // The cast requires the slot at this index to hold a Movie.
            val obj = pagingItems.get(index) as Movie
            val base = ModifierRoot.INSTANCE
            val modifier = androidx.compose.ui.focus.a.i(
                ModifierExtensions.modifierIfTrue(base, index == 0,
                    ModifierExtensions.focusOnInitialVisibility(base, focusState, composer, 6)),
                MovieGridFocusPropertiesLambda(index, pagingItems))
            // The route is the movieGrid prefix followed by the section title, and focusOnPopUp
            // pairs it with the movie id.
            val destination = StringBuilders.startWith(ScreenRoutes.movieGrid.prefix()).append(sectionTitle).toString()
            TvComposables.movieCard(ModifierExtensions.focusOnPopUp(modifier, obj.id, destination, composer), obj,
                onMovieClick, null, composer, 0, 8)
        }
        return Unit
    }
}
