package app.movie.model;

/** The kind of a movie home row (serial name ir.melderel.movie.domain.models.HomeMovieType). */
public enum HomeMovieType {
    LIST,
    BANNER_LIST,
    UNDEFINED,
}
