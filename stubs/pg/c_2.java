// Stand-in, Compose (renamed, nothing drawn): pg.c_2, the holder of pivot offsets a composition provides (a).
package pg;

public final class c_2 {
    public final b_2 a;

    public c_2(b_2 a) {
        this.a = a;
    }
}
