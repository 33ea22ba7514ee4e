// Stand-in, Compose (renamed, nothing drawn): coil's AsyncImage under the renamed name the code calls (m9.f_2.a:
// model, content description, modifier, content scale, ..., composer, changed flags, default mask). No image loader
// is on the build, as in coil3.compose's stand-in: nothing is loaded or drawn.
package m9;

public final class f_2 {
    private f_2() {
    }

    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, Object other,
            Object composer, int changed, int mask) {
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {model, contentDescription, modifier, contentScale, other, composer});
    }

    /** asPainter(image, context, filterQuality): nothing is drawn, so the painter names the image only. */
    public static androidx.compose.ui.graphics.painter.Painter c(Object image, Object context, Object filterQuality) {
        return new androidx.compose.ui.graphics.painter.ResourcePainter(0);
    }
}
