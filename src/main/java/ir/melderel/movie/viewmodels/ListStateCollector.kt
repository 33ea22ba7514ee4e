/*
 * Forwards every received t53 value to upstream.l after running it through g.d with a function
 * object built from transform, where kind picks which object is built.
 */
package ir.melderel.movie.viewmodels

import androidx.paging.g
import unnamed.fq2
import unnamed.h91
import unnamed.hr
import unnamed.kz4
import unnamed.t53

class ListStateCollector(
    val upstream: h91<t53<Any>>,
    val transform: kz4,
    val kind: Int,
) : h91<t53<Any>> {

    // kind 0 serves the banner grid, any other value the movie grid
    override suspend fun l(value: t53<Any>) {
        // transform is cast to hr for kind 0 and to fq2 for any other kind, so pairing a kind with
        // the wrong transform type throws ClassCastException before upstream is called.
        when (kind) {
            0 -> {
                upstream.l(g.d(value, `BannerGridListViewModel$bannerListDataState$1$2$1`(transform as hr, null)))
            }
            else -> {
                upstream.l(g.d(value, `MovieGridListViewModel$movieListDataState$1$1$1`(transform as fq2, null)))
            }
        }
    }
}
