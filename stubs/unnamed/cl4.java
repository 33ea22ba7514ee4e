// Stand-in: Compose's TextStyle under the renamed name unnamed.cl4 (a: its span style). The constructor is the
// compiled TextStyle(color, fontSize, fontWeight, textAlign?, defaults mask) form the code calls; nothing is drawn.
package unnamed;

public final class cl4 {
    public final ka4 a;

    public cl4() {
        this.a = new ka4(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
    }

    public cl4(long color, Object fontSize, Object fontWeight, int textAlign, int defaults) {
        this.a = new ka4(color, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, defaults);
    }
}
