// Stand-in, Compose (renamed, nothing drawn): h9.e_2, tv-material's ClickableSurfaceColors: the container and content
// colors in each state, as given (nothing is drawn).
package h9;

public class e_2 {
    public final long[] colors;

    public e_2(long... colors) {
        this.colors = colors;
    }
}
