// Stand-in, Compose (renamed, nothing drawn): nl.d_2, the restart block of the navigation drawer item. Whole compositions run again and nothing is drawn,
// so it keeps what it is given.
package nl;

public class d_2 {
    public final Object[] captured;

    public d_2(Object a0, boolean a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, int a12) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12};
    }
}
