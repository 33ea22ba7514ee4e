// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name the code calls (qx1).
package unnamed;

public final class qx1 {
    private qx1() {
    }

    /** checkNotNullParameter */
    public static void s(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void r(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean k(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
