// Stand-in: media3's Util under the renamed name the code calls (g: ceilDivide).
package unnamed;

public final class yu4 {
    private yu4() {
    }

    /** ceilDivide */
    public static int g(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }
}
