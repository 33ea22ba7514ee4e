// Stand-in, Compose (renamed, nothing drawn): theme.TypographyLocals, the theme's typography local under the name the code reads.
package theme;

public final class TypographyLocals {
    private TypographyLocals() {}

    /** A static composition local whose default is a plain AppTypography. */
    public static Object TYPOGRAPHY = new app.ui.support.u2_2((kotlin.jvm.functions.Function0<Object>) AppTypography::new);
}
