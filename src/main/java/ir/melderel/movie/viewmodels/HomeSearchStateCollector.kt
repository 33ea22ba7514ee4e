/*
 * Takes each t53 value, combines it through g.d with a function object chosen by kind, and passes
 * the result to upstream.l, keeping no state beyond its two fields.
 */
package ir.melderel.movie.viewmodels

import androidx.paging.g
import unnamed.h91
import unnamed.t53

class HomeSearchStateCollector(
    val upstream: h91<t53<Any>>,
    val kind: Int,
) : h91<t53<Any>> {

    // kind 0 serves the home list, any other value the search results
    override suspend fun l(value: t53<Any>) {
        when (kind) {
            0 -> {
                upstream.l(g.d(value, `HomeListViewModel$homeMovieListState$1$1$1`(2, null)))
            }
            else -> {
                upstream.l(g.d(value, `SearchViewModel$searchQueryResult$2$1$1`(2, null)))
            }
        }
    }
}
