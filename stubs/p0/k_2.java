// Stand-in, Compose (renamed, nothing drawn): p0.k_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package p0;

public class k_2 {
    public k_2() {}
    /** material CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, ..., composer, changed, defaults): nothing is drawn. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float a5, Object composer, int changed, int defaults) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {modifier, composer}); }
}
