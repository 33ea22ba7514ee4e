// Stand-in, Compose (renamed, nothing drawn): ai.d0_2, NavHost's entry content. Whole compositions run again and nothing is drawn,
// so it keeps what it is given.
package ai;

public class d0_2 {
    public final Object[] captured;

    public d0_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.captured = new Object[] {a0, a1, a2, a3, a4};
    }
}
