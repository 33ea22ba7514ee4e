/*
 * Builds the detail list content from one MovieDetail: a header entry, then a seasons entry or a
 * placeholder, an optional tags footer and one entry per movie section. The selectedId and
 * seasonsFocused holders are passed on to the seasons entry. For example, two seasons, a tag
 * section with no items and three sections give a header, one seasons entry, no footer and three
 * section entries.
 */
package ir.melderel.tv.views.screens

import androidx.tv.foundation.lazy.list.d
import kotlin.jvm.internal.Lambda
import unnamed.Func1
import unnamed.ListContentScope
import unnamed.ListContentScopeImpl
import unnamed.MovieDetail
import unnamed.PlayerState
import unnamed.ReadOnlyList
import unnamed.SeasonItem
import unnamed.StateHolder
import unnamed.TagSection

internal class MovieDetailScreenContentLambda(
    @JvmField val movie: MovieDetail,
    @JvmField val playerState: PlayerState,
    @JvmField val title: String,
    @JvmField val label: String,
    @JvmField val onItemClick: Func1,
    @JvmField val headerState: StateHolder,
    @JvmField val onPlay: Func1,
    @JvmField val selectedId: StateHolder,
    @JvmField val seasonsFocused: StateHolder
) : Lambda<Any?>(1), Func1 {

    override fun invoke(value: Any?): Any? {
        val scope = value as ListContentScope
        val key = movie.id
        val itemLambda = MovieDetailScreenContentItemLambda(
            movie,
            playerState,
            title,
            label,
            onItemClick,
            headerState,
            onPlay
        )
        // The header goes to d.a keyed by movie.id, so it is added even when seasons, tags and
        // movies are all absent.
        d.a(scope, key, androidx.compose.runtime.internal.a(1564223728, itemLambda, true), 2)

        var seasons: ReadOnlyList<*>? = movie.seasons
        // An empty seasons list is treated like null, so both cases fall through to the
        // noSeasonsItem singleton with a null key.
        if (seasons == null || seasons.isEmpty()) {
            seasons = null
        }
        if (seasons != null) {
            // The seasons key is the list of SeasonItem ids. A non-SeasonItem element throws
            // ClassCastException here.
            val seasonIds = seasons.map { (it as SeasonItem).id }
            val seasonLambda = MovieDetailScreenContentSeasonLambda(
                seasons,
                playerState,
                selectedId,
                label,
                onPlay,
                movie,
                title,
                seasonsFocused
            )
            d.a(scope, seasonIds, androidx.compose.runtime.internal.a(-523873134, seasonLambda, true), 2)
        } else {
            d.a(scope, null, MovieDetailScreenSingletons.noSeasonsItem, 3)
        }

        var tags: TagSection? = movie.tags
        if (tags != null) {
            // A tag section whose items list is empty adds no footer. Otherwise the footer key is
            // the hashCode of that items list.
            if (tags.items.isEmpty()) {
                tags = null
            }
            if (tags != null) {
                val tagsKey: Int = tags.items.hashCode()
                val footerLambda = MovieDetailScreenContentFooterLambda(label, tags)
                d.a(scope, tagsKey, androidx.compose.runtime.internal.a(-1800606659, footerLambda, true), 2)
            }
        }

        var movies: ReadOnlyList<*>? = movie.movies
        if (movies == null || movies.isEmpty()) {
            movies = null
        }
        if (movies != null) {
            val size = movies.size
            // Sections are keyed by position, since equal sections would yield equal hash keys.
            val keySelector = MovieDetailScreenContentKeyLambda
            val keyByIndex = if (keySelector != null) {
                MovieDetailScreenContentIndexKeyLambda(movies, keySelector)
            } else {
                null
            }
            val typeByIndex = MovieDetailScreenContentIndexTypeLambda(movies, MovieDetailScreenContentTypeLambda)
            // addItems receives the section count, a null key, typeByIndex and gridContent. The
            // cast requires scope to be a ListContentScopeImpl.
            val gridLambda = MovieDetailScreenContentGridItemLambda(movies, label, onItemClick)
            val gridContent = androidx.compose.runtime.internal.a(-522110153, gridLambda, true)
            (scope as ListContentScopeImpl).addItems(size, null, typeByIndex, gridContent)
        }
        return Unit
    }
}
