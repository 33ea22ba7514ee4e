// Stand-in: androidx.media3.common.util.Util (the member the buffer pool calls) under the renamed name the code calls.
package app.receiver;

public final class DefinitionUtils {
    private DefinitionUtils() {
    }

    /** Util.ceilDivide */
    public static int ceilDivide(int numerator, int denominator) {
        return androidx.media3.common.util.Util.ceilDivide(numerator, denominator);
    }
}
