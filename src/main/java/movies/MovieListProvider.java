/*
 * Serves per-movie item lists from the entries map of a SeasonStore, and returns the store itself
 * as the local source.
 */
package movies;

import app.moviecache.SeasonStore;

import kotlin.jvm.internal.Intrinsics;

import collections.EmptyList;

import java.util.List;

import sources.DataSource;

public final class MovieListProvider implements DataSource, seasons.SeasonsManager.Repository {
    public final SeasonStore store;

    public MovieListProvider(SeasonStore seasonStore) {
        this.store = seasonStore;
    }

    @Override
    public final Object getLocalSource() {
        return this.store;
    }

    @Override // sources.DataSource
    public final List getItemsForMovie(String movieId) {
        // A null id throws here, before the map lookup.
        Intrinsics.checkNotNullParameter(movieId, "movieId");
        List list = (List) this.store.entries.get(movieId);
        // An id absent from the map, or mapped to null, yields the shared EmptyList instead of
        // null, so an unknown id gives an empty list.
        return list == null ? EmptyList.INSTANCE : list;
    }
}
