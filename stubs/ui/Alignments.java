// Stand-in, Compose (renamed, nothing drawn): ui.Alignments, Compose's Alignment values (Center, CenterHorizontally, Start).
package ui;

public final class Alignments {
    private Alignments() {}

    public static final Alignment CENTER = Alignment.of(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final HorizontalAlignment CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.Companion.getCenterHorizontally()::align;
    public static final HorizontalAlignment START = androidx.compose.ui.Alignment.Companion.getStart()::align;
}
