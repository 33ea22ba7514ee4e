// Stand-in, Compose (renamed): app.presenter.LocalContentColors, tv-material's LocalColorScheme under the name the code
// calls: one static composition local (each field below is that one local) whose default is a dark AppContentColors.
package app.presenter;

public class LocalContentColors {
    public LocalContentColors() {}
    private static final app.ui.support.u2_2 LOCAL_COLOR_SCHEME = new app.ui.support.u2_2((kotlin.jvm.functions.Function0<Object>) AppContentColors::new);
    public static final Object local = LOCAL_COLOR_SCHEME;
    public static final app.ui.support.LocalKey current = LOCAL_COLOR_SCHEME;
    public static final runtime.LocalKey KEY = LOCAL_COLOR_SCHEME;
}
