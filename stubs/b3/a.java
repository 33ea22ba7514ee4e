// Stand-in, Compose (renamed, nothing drawn): b3.a, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package b3;

public class a {
    public a() {}
    public Object a;
    /** Constraints.minWidth: the packed form holds the maximums only, so 0 */
    @SuppressWarnings("unchecked")
    public static <T> T j(long a0) { return (T) Integer.valueOf(0); }
    /** Constraints.hasBoundedWidth */
    @SuppressWarnings("unchecked")
    public static <T> T d(long a0) { return (T) Boolean.valueOf(app.units.ConstraintsUtils.maxWidth(a0) != app.units.ConstraintsUtils.INFINITY); }
    /** Constraints.maxWidth */
    @SuppressWarnings("unchecked")
    public static <T> T h(long a0) { return (T) Integer.valueOf(app.units.ConstraintsUtils.maxWidth(a0)); }
    /** Constraints.maxHeight */
    @SuppressWarnings("unchecked")
    public static <T> T g(long a0) { return (T) Integer.valueOf(app.units.ConstraintsUtils.maxHeight(a0)); }
}
