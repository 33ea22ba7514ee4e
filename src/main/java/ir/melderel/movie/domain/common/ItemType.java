/*
 * Enumerates six item kinds: movies, banners, character banners, screenshots, recommendations and
 * episodes.
 */
package ir.melderel.movie.domain.common;

public enum ItemType {
    MOVIE,
    BANNER,
    CHARACTER_BANNER,
    SCREENSHOT,
    RECOMMENDATION,
    EPISODE
}
