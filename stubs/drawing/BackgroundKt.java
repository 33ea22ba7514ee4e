// Stand-in, Compose (renamed, nothing drawn): Modifier.background and Image under the renamed name drawing.BackgroundKt.
package drawing;

public final class BackgroundKt {
    private BackgroundKt() {}

    /** Modifier.background(color, shape) */
    public static <T> T background(Object modifier, long color, Object shape) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {modifier, shape}); }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): nothing is drawn. */
    public static void Image(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {painter, modifier, alignment, contentScale, colorFilter, composer}); }
}
