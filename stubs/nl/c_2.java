// Stand-in, Compose (renamed, nothing drawn): nl.c_2, the navigation drawer item's content. Whole compositions run again and nothing is drawn,
// so it keeps what it is given.
package nl;

public class c_2 {
    public final Object[] captured;

    public c_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }
}
