// Stand-in: kotlin.jvm.internal.Intrinsics.checkNotNull under the renamed name the code calls (ab.a0_2.g).
package ab;

public class a0_2 {
    public static void g(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
