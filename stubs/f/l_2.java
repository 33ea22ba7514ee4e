// Stand-in, Compose (renamed, nothing drawn): f.l_2, the restart block of the renamed BackHandler. Whole compositions run again and nothing is drawn,
// so it keeps what it is given.
package f;

public class l_2 {
    public final Object[] captured;

    public l_2(boolean a0, Object a1, int a2) {
        this.captured = new Object[] {a0, a1, a2};
    }
}
