// Stand-in, Compose (renamed, nothing drawn): b3.k_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package b3;

public class k_2 {
    public k_2() {}
    /** IntOffset.equals-impl0(a, b): the packed offsets are equal. */
    @SuppressWarnings("unchecked")
    public static <T> T a(long a0, long a1) { return (T) Boolean.valueOf(a0 == a1); }
}
