package app.text;

/** String joins the compiled code calls. */
public final class StringUtils {
    private StringUtils() {
    }

    /** The three strings one after another. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
