package tv.theme;

import colorlocal.TvThemeLocals;

import theme2.TvThemeColors;
import kotlin.jvm.internal.Intrinsics;

/** The tv theme's values as a composable reads them: its colours, the ones the theme provides to the composition. */
public final class TvTheme {
    private TvTheme() {
    }

    public static TvThemeColors colors(s0.p_2 composer) {
        Object colors = composer.j(TvThemeLocals.LocalTvColors);
        Intrinsics.checkNotNull(colors);
        return (TvThemeColors) colors;
    }
}
