/*
 * Three mutable public static integer identifiers named after fonts, each with a fixed initial
 * value.
 */
package unnamed;

public abstract class FontIds {

    public static int iransans = 2131296256;

    public static int iransans_medium = 2131296257;

    public static int title = 2131296259;
}
