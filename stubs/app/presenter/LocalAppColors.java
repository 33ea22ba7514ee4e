// Stand-in, Compose (renamed, nothing drawn): app.presenter.LocalAppColors, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package app.presenter;

public class LocalAppColors {
    public LocalAppColors() {}
    public static Object local;
    public static Object current;
    public static Object key;
    public static runtime.LocalKey KEY;
}
