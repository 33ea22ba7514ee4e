// Stand-in, Compose (renamed, nothing drawn): theme.ThemeLocals, the theme's composition locals under the names the code reads (COLORS: the app colours).
package theme;

public final class ThemeLocals {
    private ThemeLocals() {}

    /** A static composition local whose default is an AppColors (the plain dark scheme's colours). */
    public static Object COLORS = new app.ui.support.u2_2((kotlin.jvm.functions.Function0<Object>) app.presenter.AppColors::new);
}
