// Stand-in, Compose (renamed): foundation's scroll-step check under the renamed name the code calls
// (app.flow.FloatMath.isNegligible): a delta under half a pixel either way is negligible.
package app.flow;

public final class FloatMath {
    private FloatMath() {}

    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5f;
    }
}
