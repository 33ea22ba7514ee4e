// Stand-in: the graphics-layer block that mirrors an icon for right-to-left layout (Compose's auto-mirror transform)
// under the renamed name the code calls; the Compose stand-in draws nothing, so it is a plain marker.
package unnamed;

public final class IconTransforms {
    public static final Object mirrored = new Object();

    private IconTransforms() {
    }
}
