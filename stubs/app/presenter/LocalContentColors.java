// Stand-in, Compose (renamed, nothing drawn): app.presenter.LocalContentColors, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package app.presenter;

public class LocalContentColors {
    public LocalContentColors() {}
    public static Object local;
    public static Object current;
    public static Object key;
    public static Object LOCAL;
    public static runtime.LocalKey KEY;
}
