// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name the code calls; its members are zm.k_2's, with the
// renamed ones this name is called by.
package unnamed;

public final class Intrinsics extends zm.k_2 {
    private Intrinsics() {
    }

    /** checkNotNullParameter */
    public static void s(Object value, String paramName) {
        e(value, paramName);
    }

    /** areEqual */
    public static boolean k(Object first, Object second) {
        return a(first, second);
    }
}
