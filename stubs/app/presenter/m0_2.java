// Stand-in, Compose (renamed, nothing drawn): app.presenter.m0_2, tv-material's Icon(painter, contentDescription, modifier, tint) under the name the code calls (nothing drawn).
package app.presenter;

public class m0_2 {
    public m0_2() {}
    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults): an icon has no content to run. */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {}
}
