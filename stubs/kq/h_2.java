// Stand-in, Compose (renamed, nothing drawn): kq.h_2, the restart block of the player recommendations title. Whole compositions run again and nothing is drawn,
// so it keeps what it is given.
package kq;

public class h_2 {
    public final Object[] captured;

    public h_2(int a0) {
        this.captured = new Object[] {a0};
    }
}
