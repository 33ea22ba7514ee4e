// Stand-in: tv-material's Typography as the code reads it through unnamed.CommonUtils.typography: the styles' font
// sizes of tv-material's defaults (packed sp TextUnits), as app.decode.m0_2; nothing is drawn.
package unnamed;

public final class ThemeTypography {
    public static final ThemeTypography INSTANCE = new ThemeTypography();

    public final TextStyle headlineSmall = style(24f);
    public final TextStyle titleSmall = style(14f);
    public final TextStyle bodyLarge = style(16f);
    public final TextStyle bodyMedium = style(14f);
    public final TextStyle labelLarge = style(14f);
    public final TextStyle labelMedium = style(12f);

    private ThemeTypography() {}

    private static TextStyle style(float sp) {
        return new app.decode.m0_2(0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL), null, null, 0, 0);
    }
}
