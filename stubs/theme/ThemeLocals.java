// Stand-in, Compose (renamed, nothing drawn): theme.ThemeLocals, the theme's composition locals under the names the code reads (COLORS: the app colours,
// a static local whose default is a plain AppColors: no built file provides it).
package theme;

public final class ThemeLocals {
    private ThemeLocals() {}

    public static final Object COLORS = new app.ui.support.u2_2((kotlin.jvm.functions.Function0<Object>) app.presenter.AppColors::new);
}
