// Stand-in, Compose (renamed, nothing drawn): f.k_2, the renamed BackHandler's key and dispatcher owner. Whole compositions run again and nothing is drawn,
// so it keeps what it is given.
package f;

public class k_2 {
    public final Object[] captured;

    public k_2(long a0, Object a1) {
        this.captured = new Object[] {a0, a1};
    }
}
