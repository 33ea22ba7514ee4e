// Stand-in, Compose (renamed, nothing drawn): s1.IconPainter, the name the code calls: a painter of a drawable
// resource (id; nothing drawn).
package s1;

public class IconPainter extends androidx.compose.ui.graphics.painter.Painter {
    public final int id;

    public IconPainter() {
        this(0);
    }

    public IconPainter(int id) {
        this.id = id;
    }
}
