/*
 * Renders list content chosen by kind. kind 0 draws a movie card with a focus handler and an
 * impression modifier. Any other kind draws a navigation entry's content inside providers for a
 * lifecycle owner, the animated content scope and the entries map. Unlike HomeScreenLambda, it
 * implements no function interface, so it is called only through its invoke operator.
 */
package app.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.lifecycle.Lifecycle
import cards.MovieCard
import com.google.android.gms.internal.measurement.j4_2
import movies.Movie
import screens.movieScreen
import tracking.rememberImpressionModifier
import kotlin.reflect.KClass

class MovieListLambda(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) {
    @Composable
    operator fun invoke(scope: Any, argument: Any) {
        when (kind) {
            0 -> {
                val pagingItems = first as j8.b_2<*>
                val onClick = second as (Any?) -> Unit
                val index = argument as Int
                // The cast is non-null, so b(index) must return a Movie here.
                val movie = pagingItems.b(index) as Movie
                val onFocus = remember(pagingItems, index) {
                    { focusState: FocusState -> if (focusState.isFocused) pagingItems.b(index) }
                }
                // The impression is tracked by movie.id together with movieScreen.second.
                val modifier = rememberImpressionModifier(
                    l1.d_2.i(Modifier, onFocus),
                    movie.id,
                    movieScreen.second
                )
                MovieCard(modifier, movie, onClick)
            }

            else -> {
                val transition = first as x.o1_2<*>
                val entries = second as Map<KClass<*>, Any?>
                val entry = argument as e8.d_2
                // only the entry of a settled transition is resumed
                val lifecycleOwner = j4_2.T(
                    if (transition.a_2.o() == transition.d.value) Lifecycle.State.RESUMED
                    else Lifecycle.State.STARTED
                )
                // Adding the entry's class to entries replaces any value already stored under that
                // class with entry.key, leaving the original map unchanged.
                CompositionLocalProvider(
                    a5.o_2.a.a(lifecycleOwner),
                    f8.a.a.a(scope as AnimatedContentScope),
                    e8.g_2.a.a(entries + (entry::class to entry.key)),
                ) {
                    entry.Content()
                }
            }
        }
    }
}
