// Stand-in, Compose (renamed, nothing drawn): app.home.h0_2, the restart block of the drawer's animated visibility content. Whole compositions run again and nothing is drawn,
// so it keeps what it is given.
package app.home;

public class h0_2 {
    public final Object[] captured;

    public h0_2(boolean a0, Object a1, int a2, int a3) {
        this.captured = new Object[] {a0, a1, a2, a3};
    }
}
