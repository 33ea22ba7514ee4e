// Stand-in: kotlin.ranges.IntRange under the renamed name the code reads (cp.g_2): A first, B last; L(start, end) is
// until.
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
}
