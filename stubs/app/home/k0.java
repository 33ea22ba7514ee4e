// Stand-in, Compose (renamed, nothing drawn): app.home.k0, the drawer's animated visibility content (kind 12). Whole compositions run again and nothing is drawn,
// so it keeps what it is given.
package app.home;

public class k0 {
    public final Object[] captured;

    public k0(int a0, Object a1) {
        this.captured = new Object[] {a0, a1};
    }
}
