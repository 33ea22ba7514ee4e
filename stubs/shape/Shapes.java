// Stand-in, Compose (renamed, nothing drawn): shape.Shapes, Compose's RoundedCornerShape(size) factory.
package shape;

public final class Shapes {
    private Shapes() {}

    public static RoundedShape rounded(float radius) { return new RoundedShape(radius); }
}
