/*
 * Builds separator from StringExtensions.repeat(10, "H") and doubleSeparator as two copies of it
 * joined by a newline.
 */
package unnamed;

public abstract class SeparatorConstants {
    public static final String separator;
    public static final String doubleSeparator;

    static {
        String p = StringExtensions.repeat(10, "H");
        separator = p;
        doubleSeparator = p + "\n" + p;
    }
}
