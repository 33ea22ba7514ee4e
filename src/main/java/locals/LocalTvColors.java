package locals;

/** The tv theme's colour local (colors.TvColorsLocal.LocalTvColors) under this name. */
public final class LocalTvColors {
    public static final support.LocalKey KEY = colors.TvColorsLocal.LocalTvColors;

    private LocalTvColors() {
    }
}
