package unnamed;

/** Int ids of the login, profile and subscription screens' colors, one field per id, read at run time. */
public abstract class ColorIds {
    public static int dark_secondary_text = ir.melderel.tv.R.color.dark_secondary_text;
    public static int divider = ir.melderel.tv.R.color.divider;
}
