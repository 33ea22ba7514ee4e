// Stand-in: kotlin.ranges under the renamed (R8-merged) name the code calls (cp.g_2): as an IntRange, A first and B
// last, L(start, end) is until; p is RangesKt.coerceIn(value, min, max).
package cp;

public final class g_2 {
    public final int A;
    public final int B;

    public g_2(int first, int last) {
        this.A = first;
        this.B = last;
    }

    public static g_2 L(int start, int endExclusive) {
        return new g_2(start, endExclusive - 1);
    }

    /** RangesKt.coerceIn(value, min, max) for floats */
    public static float o(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int p(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
