// Stand-in, Compose (renamed, nothing drawn): theme.TypographyLocals, the theme's typography local under the name the code reads:
// a static local whose default is a plain AppTypography (no built file provides it).
package theme;

public final class TypographyLocals {
    private TypographyLocals() {}

    public static final Object TYPOGRAPHY = new app.ui.support.u2_2((kotlin.jvm.functions.Function0<Object>) AppTypography::new);
}
