package download.split;

/** What follows a finished install: the default handling, a dialog, or nothing. */
public enum PostInstallType {
    Default,
    ShowDialog,
    Nothing;

    /** The constants in order, as a list (what Kotlin's entries gives). */
    public static final java.util.List<PostInstallType> entries = java.util.List.of(values());
}
