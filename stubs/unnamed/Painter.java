// Stand-in: Compose's Painter of a drawable resource under the renamed name the code calls (unnamed.Painter); it is
// androidx.compose.ui.graphics.painter.Painter (nothing is drawn: it names the drawable it would draw).
package unnamed;

public class Painter extends androidx.compose.ui.graphics.painter.Painter {
    public final int id;

    public Painter(int id) { this.id = id; }
}
