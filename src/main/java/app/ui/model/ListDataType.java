package app.ui.model;

/**
 * The kind of a list or of its items, as the server names it (serial name
 * ir.melderel.movie.common.domain.common.ItemType): the rows pick their cards by it.
 */
public enum ListDataType {
    UNDEFINED,
    NONE,
    MOVIE,
    EPISODE,
    BANNER,
    CHARACTER,
    CHARACTER_BANNER,
    RECOMMENDATION,
    APPLICATION_LIST,
    SCREENSHOT
}
