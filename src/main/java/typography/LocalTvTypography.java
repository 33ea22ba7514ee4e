package typography;

/** The tv theme's typography local (tv.theme.TvThemeKt.LocalTypography, which TvTheme provides) under this name. */
public final class LocalTvTypography {
    public static final support.LocalKey KEY = tv.theme.TvThemeKt.LocalTypography;

    private LocalTvTypography() {
    }
}
