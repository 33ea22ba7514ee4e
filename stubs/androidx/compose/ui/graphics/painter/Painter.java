// Stand-in, Compose (renamed, nothing drawn): androidx.compose.ui.graphics.painter.Painter, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui.graphics.painter;

public class Painter {
    public Painter() {}
}
