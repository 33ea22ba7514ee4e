package unnamed;

import ir.melderel.tv.R;

/** The theme's color resources, by the names the theme reads them under. */
public final class ColorResourceIds {
    public static final int dark_movie_primary = R.color.dark_movie_primary;
    public static final int dark_app_bar_primary = R.color.dark_app_bar_primary;
    public static final int dark_surface = R.color.dark_surface;
    public static final int light_surface = R.color.light_surface;
    public static final int light_primary_text = R.color.light_primary_text;
    public static final int dark_primary_text = R.color.dark_primary_text;

    private ColorResourceIds() {
    }
}
