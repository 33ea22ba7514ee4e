package mj;

import java.util.List;
import java.util.Objects;

/** The movies recommended at the end of a movie or episode, in the order the server gave. */
public final class RecommendationMovieList {
    public final List movies;

    public RecommendationMovieList(List movies) {
        this.movies = movies;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RecommendationMovieList && Objects.equals(movies, ((RecommendationMovieList) other).movies));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(movies);
    }

    @Override
    public String toString() {
        return "RecommendationMovieList(movies=" + movies + ")";
    }
}
