// Stand-in, Compose (renamed, nothing drawn): theme.ThemeLocals, the theme's composition locals under the names the code reads (COLORS: the app colours).
package theme;

public final class ThemeLocals {
    private ThemeLocals() {}

    public static Object COLORS;
}
