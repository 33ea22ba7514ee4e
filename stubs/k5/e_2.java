// Stand-in: media3's Assertions under the renamed name the code calls (k5.e_2); g() is checkState, b() checkArgument.
package k5;

public class e_2 {
    public static void g(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }

    public static void b(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }

    /** checkNotNull(reference, message) */
    public static <T> T i(T reference, Object message) {
        return androidx.media3.common.util.Assertions.checkNotNull(reference, message);
    }
}
