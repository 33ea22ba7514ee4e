// Stand-in, Compose (renamed, nothing drawn): f0.a, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package f0;

public class a {
    public a() {}
    /** throwIllegalArgumentException(message) of foundation's helpers: always throws. */
    public static <T> T a(Object a0) { throw new IllegalArgumentException(String.valueOf(a0)); }
}
