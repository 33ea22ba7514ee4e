// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name the code calls (kt.Intrinsics); its members are zm.k_2's.
package kt;

public final class Intrinsics extends zm.k_2 {
    private Intrinsics() {
    }
}
