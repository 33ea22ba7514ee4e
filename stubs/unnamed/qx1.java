// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name the code calls (qx1); its members are zm.k_2's, with
// the renamed ones this name is called by.
package unnamed;

public final class qx1 extends zm.k_2 {
    private qx1() {
    }

    /** checkNotNullParameter */
    public static void s(Object value, String name) {
        e(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void r(Object value, String expression) {
        d(value, expression);
    }

    /** areEqual */
    public static boolean k(Object first, Object second) {
        return a(first, second);
    }
}
