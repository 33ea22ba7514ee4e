package app.media2;

/**
 * How an episode's banner is shaped; UNSPECIFIED is neither PORTRAIT nor LANDSCAPE.
 */
public enum BannerType {
    PORTRAIT,
    LANDSCAPE,
    UNSPECIFIED,
}
