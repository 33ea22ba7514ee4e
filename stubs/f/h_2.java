// Stand-in, Compose (renamed, nothing drawn): f.h_2, the renamed BackHandler's back callback on a coroutine scope. Whole compositions run again and nothing is drawn,
// so it keeps what it is given.
package f;

public class h_2 {
    public final Object[] captured;

    public h_2(Object a0, Object a1) {
        this.captured = new Object[] {a0, a1};
    }
}
