package ir.melderel.movie.viewmodels

import androidx.paging.g
import unnamed.BannerListSource
import unnamed.ListSource
import unnamed.MovieListSource
import unnamed.PageData
import unnamed.ValueCollector

class PagingStateCollector(val collector: ValueCollector, val mapper: ListSource, val kind: Int) : ValueCollector {
    // Transforms each emitted page with the banner or movie mapping, depending on kind.
    override suspend fun emitValue(value: Any?): Any? {
        when (kind) {
            // With kind 0 the mapper must be a BannerListSource; any other kind needs a
            // MovieListSource, or the cast throws.
            0 -> collector.emitValue(g.d(value as PageData, BannerListDataStateTransform(mapper as BannerListSource, null)))
            else -> collector.emitValue(g.d(value as PageData, MovieListDataStateTransform(mapper as MovieListSource, null)))
        }
        // The downstream result is dropped, so callers always receive Unit.
        return Unit
    }
}
