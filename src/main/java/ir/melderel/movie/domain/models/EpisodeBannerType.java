/*
 * Lists three episode banner kinds: PORTRAIT, LANDSCAPE and UNSPECIFIED.
 */
package ir.melderel.movie.domain.models;

public enum EpisodeBannerType {
    PORTRAIT,
    LANDSCAPE,
    UNSPECIFIED,
}
