// Stand-in: Compose's RectangleShape under the renamed name the code calls (unnamed.BasicShapes).
package unnamed;

public final class BasicShapes {
    private BasicShapes() {}

    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.ColorKt.getRectangleShape();
}
