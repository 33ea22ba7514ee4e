// Stand-in: Compose's painterResource(id) under the renamed name the code calls (unnamed.PainterResources).
package unnamed;

public final class PainterResources {
    private PainterResources() {}

    public static Painter painterResource(int id, Object composer, int changed) {
        return new Painter(id);
    }
}
