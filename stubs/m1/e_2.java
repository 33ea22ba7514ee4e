// Stand-in, Compose (renamed, nothing drawn): m1.e_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package m1;

public class e_2 {
    public e_2() {}
    /** the packed size */
    public long a;
    /** Size.minDimension of the packed size */
    public static float d(long size) { return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)); }
    public static <T> T f(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
}
