// Stand-in: Compose's shapes under the renamed name unnamed.p84 (j_2: RectangleShape; nothing is drawn).
package unnamed;

public final class p84 {
    public static final Object j_2 = new p84();

    private p84() {
    }
}
