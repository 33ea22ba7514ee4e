// Stand-in, Compose (renamed): app.presenter.LocalAppColors, tv-material's LocalTypography under the name the code
// calls (AppColors holds the text styles the labels read): one static composition local (each field below is that
// one local) whose default is a plain AppColors.
package app.presenter;

public class LocalAppColors {
    public LocalAppColors() {}
    private static final app.ui.support.u2_2 LOCAL_TYPOGRAPHY = new app.ui.support.u2_2((kotlin.jvm.functions.Function0<Object>) AppColors::new);
    public static Object local = LOCAL_TYPOGRAPHY;
    public static Object current = LOCAL_TYPOGRAPHY;
    public static runtime.LocalKey KEY = LOCAL_TYPOGRAPHY;
}
