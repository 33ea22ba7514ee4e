// Stand-in, Compose (renamed, nothing drawn): theme.TypographyLocals, the theme's typography local under the name the code reads.
package theme;

public final class TypographyLocals {
    private TypographyLocals() {}

    public static Object TYPOGRAPHY;
}
