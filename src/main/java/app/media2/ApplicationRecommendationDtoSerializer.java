package app.media2;

/**
 * The kind of a movie item (serial name ir.melderel.movie.domain.models.MovieType); UNDEFINED is a kind this version
 * does not know, and the rows leave such items out.
 */
public enum ApplicationRecommendationDtoSerializer {
    MOVIE,
    SERIES,
    UNDEFINED
}
