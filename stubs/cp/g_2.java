// Stand-in: kotlin.ranges.RangesKt under the renamed name the code calls (cp.g_2): p is coerceIn(value, min, max).
package cp;

public final class g_2 {
    private g_2() {
    }

    public static int p(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
