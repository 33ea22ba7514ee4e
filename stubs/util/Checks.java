// Stand-in: androidx.media3.common.util.Assertions under the renamed name the code calls (util.Checks); it hands on
// to the real one.
package util;

public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }
}
