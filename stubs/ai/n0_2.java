// Stand-in, Compose (renamed, nothing drawn): ai.n0_2, the restart block of the login screen content. Whole compositions run again and nothing is drawn,
// so it keeps what it is given.
package ai;

public class n0_2 {
    public final Object[] captured;

    public n0_2(Object a0, boolean a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7) {
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }
}
