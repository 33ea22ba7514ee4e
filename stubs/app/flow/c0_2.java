// Stand-in, Compose (renamed, nothing drawn): a drag-stopped event of a scrollable node under the renamed name the
// code reads (app.flow.c0_2): a its velocity (packed x and y floats), b whether it is reversed.
package app.flow;

public final class c0_2 {
    public final long a;
    public final boolean b;

    public c0_2(long a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
