// Stand-in, Compose (renamed, nothing drawn): material.ColorSchemeLocal, tv-material's LocalColorScheme (its default a dark scheme: white border and content).
package material;

public final class ColorSchemeLocal {
    private ColorSchemeLocal() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<ColorScheme> LOCAL =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new ColorScheme(0xFFFFFFFF00000000L, 0xFFFFFFFF00000000L));
}
