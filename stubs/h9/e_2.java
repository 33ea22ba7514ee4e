// Stand-in, Compose (renamed, nothing drawn): h9.e_2, tv-material's ClickableSurfaceColors: the container and content
// colors in each state, as given (nothing is drawn). The dialogs hand it on as a button's colours, so it is a material.ButtonColors.
package h9;

public class e_2 extends material.ButtonColors {
    public final long[] colors;

    public e_2(long... colors) {
        this.colors = colors;
    }
}
