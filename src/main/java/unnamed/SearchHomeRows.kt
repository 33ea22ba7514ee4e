@file:JvmName("SearchHomeRowsKt")

package unnamed

import androidx.compose.runtime.d
import app.movie.model.HomeMovieBannerList
import app.movie.model.HomeMovieList

/**
 * A search home row of movies (the d-composer version's item row): its title, then a movie card per movie, whose
 * click hands the movie's detail to onNavigate; MovieScreens.showItemRow draws it.
 */
fun AnimatedSearchResultMovie(modifier: vn2?, title: String, pivotOffsets: na3, itemContent: Any?, onClick: Any?,
    movie: HomeMovieList, onNavigate: (Any) -> Unit, composer: d, changed: Int, defaults: Int) =
    app.home.MovieScreens.showItemRow(modifier, title, pivotOffsets, itemContent, onClick, movie, onNavigate, composer, changed, defaults)

/** A search home row of people (the other version's banner list), drawn as MovieScreens.showItemRow draws its row. */
fun AnimatedSearchResultPerson(modifier: vn2?, title: String, pivotOffsets: na3, itemContent: Any?, onClick: Any?,
    person: HomeMovieBannerList, onNavigate: (Any) -> Unit, composer: d, changed: Int, defaults: Int) =
    app.home.MovieScreens.showItemRow(modifier, title, pivotOffsets, itemContent, onClick, person, onNavigate, composer, changed, defaults)
