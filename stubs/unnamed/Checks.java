// Stand-in: kotlin.jvm.internal.Intrinsics's checks under the renamed name the code calls; its members are zm.k_2's.
package unnamed;

public final class Checks extends zm.k_2 {
    private Checks() {
    }
}
