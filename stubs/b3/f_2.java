// Stand-in, Compose (renamed, nothing drawn): b3.f_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package b3;

public class f_2 {
    public f_2() {}
    /** Dp(value): A its value */
    public f_2(float a0) { this.A = a0; }
    public float A;
    /** Dp.equals-impl0(a, b): two Dp values (their floats) are equal. */
    @SuppressWarnings("unchecked")
    public static <T> T b(Object a0, float a1) { return (T) Boolean.valueOf(Float.compare(((Number) a0).floatValue(), a1) == 0); }
}
