// Stand-in, Compose (renamed, nothing drawn): material.TypographyLocal, tv-material's LocalTypography.
package material;

public final class TypographyLocal {
    private TypographyLocal() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Typography> LOCAL =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new Typography(null));
}
