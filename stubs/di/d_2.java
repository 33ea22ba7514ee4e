// Stand-in, Compose (renamed, nothing drawn): di.d_2, the restart block of the player recommendations row. Whole compositions run again and nothing is drawn,
// so it keeps what it is given.
package di;

public class d_2 {
    public final Object[] captured;

    public d_2(Object a0, Object a1, int a2, int a3) {
        this.captured = new Object[] {a0, a1, a2, a3};
    }
}
