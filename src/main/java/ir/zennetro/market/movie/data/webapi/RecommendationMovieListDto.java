/*
 * Carries a list of movie recommendations with an optional header message, and a flag saying
 * whether more items follow; endOfList turns a missing flag into a definite answer.
 */
package ir.zennetro.market.movie.data.webapi;

import java.io.Serializable;
import java.util.List;

import unnamed.s34;

public final class RecommendationMovieListDto implements Serializable {

    @s34(value = "headerMessage")
    private final String headerMessage;

    @s34(value = "movies")
    private final List<MovieRecommendationDto> movies;

    @s34(value = "eol")
    private final Boolean eol;

    public RecommendationMovieListDto(String headerMessage, List<MovieRecommendationDto> movies, Boolean eol) {
        this.headerMessage = headerMessage;
        this.movies = movies;
        this.eol = eol;
    }

    /**
     * Returns the flag when it is present. When eol is null it returns true, so a payload without
     * the flag counts as the end of the list, while getEol still exposes the raw, possibly null
     * value.
     */
    public boolean endOfList() {
        Boolean bool = this.eol;
        if (bool != null) {
            return bool.booleanValue();
        }
        return true;
    }

    public final Boolean getEol() {
        return this.eol;
    }

    public final String getHeaderMessage() {
        return this.headerMessage;
    }

    public final List<MovieRecommendationDto> getMovies() {
        return this.movies;
    }
}
