// Stand-in: kotlin.jvm.internal.Intrinsics's checks under the renamed name the code calls; its members are zm.k_2's,
// but for checkNotNull(value, name), which here is checkNotNullParameter.
package unnamed;

public final class CoreUtils extends zm.k_2 {
    private CoreUtils() {
    }

    /** checkNotNullParameter */
    public static void checkNotNull(Object value, String paramName) {
        e(value, paramName);
    }
}
