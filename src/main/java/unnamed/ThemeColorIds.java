/*
 * Holds the resource id of the dark_movie_primary color as a mutable static.
 */
package unnamed;

public abstract class ThemeColorIds {
    public static int dark_movie_primary = 2131099720;
}
