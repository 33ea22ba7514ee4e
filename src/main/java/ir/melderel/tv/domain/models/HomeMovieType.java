/*
 * Names three home movie kinds: LIST, BANNER_LIST and UNDEFINED.
 */
package ir.melderel.tv.domain.models;

public enum HomeMovieType {
    LIST,
    BANNER_LIST,
    UNDEFINED
}
