// Stand-in: kotlin.ranges.IntRange under the renamed name the code calls (fn.g_2); it holds the real one.
package fn;

public class g_2 {
    public final kotlin.ranges.IntRange real;

    public g_2(kotlin.ranges.IntRange real) {
        this.real = real;
    }
}
