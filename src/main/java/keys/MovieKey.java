package keys;

import java.util.Objects;

/** The navigation key of a movie's detail screen: the movie's id and its title. */
public final class MovieKey implements navigation.NavKey {
    public final String movieId;
    public final String title;

    public MovieKey(String movieId, String title) {
        this.movieId = movieId;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MovieKey && Objects.equals(movieId, ((MovieKey) other).movieId)
                && Objects.equals(title, ((MovieKey) other).title));
    }

    @Override
    public int hashCode() {
        return Objects.hash(movieId, title);
    }

    @Override
    public String toString() {
        return "MovieKey(movieId=" + movieId + ", title=" + title + ")";
    }
}
