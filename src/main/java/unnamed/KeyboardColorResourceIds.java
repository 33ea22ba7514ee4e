/*
 * Re-exposes four of the keyboard module's color resources under one class; each value is a
 * resource id to resolve into a color, not a color itself.
 */
package unnamed;

/** The color resources the keyboard's theme is built from. */
public final class KeyboardColorResourceIds {
    public static final int light_surface = ir.melderel.keyboard.R.color.light_surface;
    public static final int dark_app_bar_primary = ir.melderel.keyboard.R.color.dark_app_bar_primary;
    public static final int light_primary_text = ir.melderel.keyboard.R.color.light_primary_text;
    public static final int dark_primary_text = ir.melderel.keyboard.R.color.dark_primary_text;

    private KeyboardColorResourceIds() {
    }
}
