// Stand-in, Compose (renamed, nothing drawn): h9.d_2, tv-material's ClickableSurfaceBorder: the border in each state, as given.
package h9;

public class d_2 {

    public d_2(Object... borders) {
    }
}
