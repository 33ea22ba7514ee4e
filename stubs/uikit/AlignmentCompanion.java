// Stand-in: Compose's Alignment companion values under the renamed name uikit.AlignmentCompanion.
package uikit;

public final class AlignmentCompanion {
    private AlignmentCompanion() {}

    /** Center */
    public static final ui.Alignment center = ui.Alignment.of(androidx.compose.ui.Alignment.Companion.getCenter());
}
