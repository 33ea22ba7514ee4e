/*
 * Names six item kinds, from movies and banners through episodes.
 */
package ir.melderel.tv.domain.common;

public enum ItemType {
    MOVIE,
    BANNER,
    CHARACTER_BANNER,
    SCREENSHOT,
    RECOMMENDATION,
    EPISODE
}
