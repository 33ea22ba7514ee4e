/*
 * Lists three home row kinds: a plain list, a banner list and UNDEFINED.
 */
package ir.melderel.movie.domain.models;

public enum HomeMovieType {
    LIST,
    BANNER_LIST,
    UNDEFINED,
}
