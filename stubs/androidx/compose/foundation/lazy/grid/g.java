// Stand-in, Compose (renamed): androidx.compose.foundation.lazy.grid.g, LazyGridState under the name the code calls;
// it is the stand-in's LazyGridState (nothing is drawn: it holds the first visible item).
package androidx.compose.foundation.lazy.grid;

public class g extends LazyGridState {
    public g() { super(0, 0); }
}
