/*
 * Renders one row of the search home list by index. The ResponseWrapper at that index picks, by
 * its type ordinal, an animated movie or person row, each given the shared row title, an offset
 * built from search_row_pivot_offset, and itemContent. Flags in changed are merged with checks on
 * itemScope and index first, and the body may return before reading items. Rows whose payload is
 * null, or whose ordinal is neither 0 nor 1, show nothing.
 */
package ir.melderel.movie.views.screens.search

import androidx.compose.runtime.d
import unnamed.AnimatedSearchResultMovie
import unnamed.AnimatedSearchResultPerson
import unnamed.Dimens
import unnamed.ResponseWrapper
import unnamed.SearchRowTitle
import unnamed.i62
import unnamed.na3
import unnamed.nr4

class SearchScreenHomeItemContentLambda(
    val items: List<ResponseWrapper>,
    val itemContent: (item: Any) -> Unit,
) : Function4<@kotlin.ParameterName(name = "itemScope") i62, @kotlin.ParameterName(name = "index") Int,
    @kotlin.ParameterName(name = "composer") d, @kotlin.ParameterName(name = "changed") Int, Unit> {
    override operator fun invoke(
        itemScope: i62,
        index: Int,
        composer: d,
        changed: Int,
    ) {
        var dirty = changed
        // When the caller left bits 0x6 of changed clear, dirty gets 0x4 if composer.f(itemScope)
        // is true, else 0x2.
        if (changed and 0x6 == 0) {
            dirty = dirty or
                    if (composer.f(itemScope)) 0x4 else 0x2
        }
        // Likewise, bits 0x30 are filled with 0x20 or 0x10 from composer.d(index).
        if (changed and 0x30 == 0) {
            dirty = dirty or
                    if (composer.d(index)) 0x20 else 0x10
        }
        // Example: changed 0 with f and d both false gives dirty 0x12, which fails the 0x92 test.
        // Changed 0x80 gives 0x92, so the row returns after composer.K() whenever composer.x() is
        // true.
        if (dirty and 0x93 == 0x92 && composer.x()) {
            composer.K()
            return
        }
        // items[index] throws if index is outside items.
        val searchRowType = items[index]
        // Each branch opens with its own composer.Q number and closes with composer.p(false), all
        // inside this outer Q and the final p(false). A new branch must keep that pairing.
        composer.Q(-757700635)
        when (searchRowType.type.ordinal) {
            1 -> {
                composer.Q(-757321692)
                // A null person skips the row but still reaches the closing composer.p(false).
                searchRowType.person?.let { person ->
                    AnimatedSearchResultPerson(
                        null,
                        SearchRowTitle.instance.text as String,
                        na3(2, nr4.r(Dimens.search_row_pivot_offset, composer)),
                        null,
                        null,
                        person,
                        itemContent,
                        composer,
                        0,
                        25,
                    )
                }
                composer.p(false)
            }
            0 -> {
                composer.Q(-757657112)
                // Same as the person branch, using movie and AnimatedSearchResultMovie.
                searchRowType.movie?.let { movie ->
                    AnimatedSearchResultMovie(
                        null,
                        SearchRowTitle.instance.text as String,
                        na3(2, nr4.r(Dimens.search_row_pivot_offset, composer)),
                        null,
                        null,
                        movie,
                        itemContent,
                        composer,
                        0,
                        25,
                    )
                }
                composer.p(false)
            }
            else -> {
                // Other ordinals make only the Q/p pair and show nothing.
                composer.Q(-757012715)
                composer.p(false)
            }
        }
        composer.p(false)
    }
}
