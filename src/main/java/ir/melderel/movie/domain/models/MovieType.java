/*
 * Lists three content kinds: a movie, a series and UNDEFINED.
 */
package ir.melderel.movie.domain.models;

public enum MovieType {
    MOVIE,
    SERIES,
    UNDEFINED
}
