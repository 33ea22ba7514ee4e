// Stand-in: the tv theme's colour local under the renamed name the code calls (colorlocal.TvThemeLocals), typed as
// the renamed ProvidableCompositionLocal (u2_2); the same local as colors.TvColorsLocal.LocalTvColors.
package colorlocal;

public final class TvThemeLocals {
    public static final app.ui.support.u2_2 LocalTvColors = (app.ui.support.u2_2) colors.TvColorsLocal.LocalTvColors;

    private TvThemeLocals() {
    }
}
