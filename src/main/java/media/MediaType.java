package media;

/**
 * The kind of a playable title as the player controls read it (the episode button shows for SERIES) and as a season's
 * episodes carry it (an entry whose type names no constant is UNSPECIFIED). Declaration order fixes ordinal().
 */
public enum MediaType {
    MOVIE,
    SERIES,
    UNSPECIFIED;

    /** The constants in declaration order (Kotlin's entries). */
    public static final java.util.List<Enum> ENTRIES = java.util.List.of(values());
}
