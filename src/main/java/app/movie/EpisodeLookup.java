/*
 * Finds the episode that follows the current one for a movie. It asks the repository for the
 * movie's seasons, joins their episodes into one list, finds the current play id in that list and
 * returns the entry after it.
 */
package app.movie;

import app.media2.Episode;
import app.media2.Season;

import app.ui.compose2.ComposeUtilsKt;

import collections.CollectionFunctions;

import movies.MovieListProvider;

import java.util.ArrayList;
import java.util.Iterator;

import repository.DataSource;

import kotlin.jvm.internal.Intrinsics;

public final class EpisodeLookup extends ComposeUtilsKt {

    public final DataSource repository;

    public EpisodeLookup(DataSource repository) {
        this.repository = repository;
    }

    public final Episode findNextEpisode(RequestParams requestParams) {
        String movieId = requestParams.movieId;
        // The repository must also be a MovieListProvider, otherwise this cast throws
        // ClassCastException.
        Iterable seasonInfo = (Iterable)
            ((MovieListProvider) this.repository).getItemsForMovie(movieId);

        String currentEpisodeId = requestParams.currentEpisodeId;
        Intrinsics.checkNotNullParameter(currentEpisodeId, "currentEpisodePlayId");
        ArrayList episodes = new ArrayList<>();
        // Episodes are appended season by season in the order the provider returns them, so the
        // last episode of one season is followed by the first episode of the next.
        for (Season next : (Iterable<Season>) seasonInfo) {
            CollectionFunctions.addAll(episodes, next.episodes);
        }
        // Index of the current episode, or -1 when it is not in the list.
        Iterator iterator = episodes.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((Episode) iterator.next()).playId, currentEpisodeId)) {
                break;
            }
            index++;
        }
        // With episodes e1, e2 and e3, a current id of e2 gives index 1, then 2, and returns e3.
        // An id that is not found gives -1, then 0, and returns e1. A current id of e3 gives 3,
        // one past the last index, and getOrNull receives that index.
        index++;
        return (Episode) CollectionFunctions.getOrNull(index, episodes);
    }
}
