package ir.melderel.movie.viewmodels

import androidx.paging.g
import unnamed.PageData
import unnamed.ValueCollector

class ListResultCollector(val collector: ValueCollector, val kind: Int) : ValueCollector {
    // Transforms each emitted page with the home list or search mapping, depending on kind.
    override suspend fun emitValue(value: Any?): Any? {
        when (kind) {
            // Only kind 0 uses the home list mapping; every other value falls through to search.
            0 -> collector.emitValue(g.d(value as PageData, HomeMovieListStateTransform(2, null)))
            else -> collector.emitValue(g.d(value as PageData, SearchQueryResultTransform(2, null)))
        }
        // The downstream result is dropped; Unit is always returned.
        return Unit
    }
}
