/*
 * Holds one keyed list of movies along with its display title, an eol flag and an analytics name.
 * Equality and hashing consider only listKey and movies, so title, eol and analyticsName changes
 * do not affect set or map membership. listKey may be null, and movies is required.
 */
package app.movie.model;

import app.media2.ContentItem;
import app.media2.ModelCompanion;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public final class MovieList {
    public final String listKey;
    public final String title;
    public final boolean eol;
    public final String analyticsName;
    public final ImmutableList movies;

    // Touches ContentItem's companion so that class is initialized first.
    static { ModelCompanion companion = ContentItem.Companion;
    }

    public MovieList(String listKey, String title, boolean eol, String analyticsName, ImmutableList movies) {
        // Only movies is null-checked, and the other three references may be null.
        Intrinsics.checkNotNullParameter(movies, "movies");
        this.listKey = listKey;
        this.title = title;
        this.eol = eol;
        this.analyticsName = analyticsName;
        this.movies = movies;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieList)) {
            return false;
        }
        var movieList = (MovieList)obj;
        // title, eol and analyticsName are deliberately absent from this comparison.
        if (!Intrinsics.areEqual(this.listKey, movieList.listKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movies, movieList.movies)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        var listKey = this.listKey;
        // A null listKey contributes 0, so the result is then just movies.hashCode(); otherwise it
        // is listKey.hashCode() * 31 + movies.hashCode().
        return this.movies.hashCode() + ((listKey != null ? listKey.hashCode() : 0) * 31);
    }

    @Override
    public final String toString() {
        var sb = new StringBuilder("MovieList(listKey=");
        sb.append(this.listKey);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", eol=");
        sb.append(this.eol);
        sb.append(", analyticsName=");
        sb.append(this.analyticsName);
        sb.append(", movies=");
        sb.append(this.movies);
        sb.append(")");
        return sb.toString();
    }
}
