// Stand-in, Compose (renamed, nothing drawn): Compose's Arrangement.HorizontalOrVertical (what spacedBy gives) under the
// renamed name app.ui.layout.TvVerticalArrangement: the space between items, taken as a vertical
// (layout.VerticalArrangement) or a horizontal (app.ui.layout.HorizontalArrangement) arrangement.
package app.ui.layout;

public class TvVerticalArrangement extends layout.VerticalArrangement implements HorizontalArrangement {
    public final float space;

    public TvVerticalArrangement(float space) {
        this.space = space;
    }
}
