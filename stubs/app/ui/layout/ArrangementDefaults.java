// Stand-in, Compose (renamed, nothing drawn): Compose's Arrangement values under the renamed name
// app.ui.layout.ArrangementDefaults: Arrangement.Start, and spacedBy(space) in the two forms the grids call.
package app.ui.layout;

public final class ArrangementDefaults {
    private ArrangementDefaults() {}

    /** Arrangement.Start */
    public static final HorizontalArrangement DEFAULT_HORIZONTAL = new TvVerticalArrangement(0f);

    /** spacedBy(space) */
    public static TvVerticalArrangement spacedVertically(float space) {
        return new TvVerticalArrangement(space);
    }

    /** spacedBy(space), the form the grids take as their vertical arrangement */
    public static TvVerticalArrangement spacedVerticallyPadded(float space) {
        return new TvVerticalArrangement(space);
    }
}
