// Stand-in: kotlin.jvm.internal.Intrinsics's checks under the renamed names the code calls; its members are zm.k_2's.
package unnamed;

public final class NullChecks extends zm.k_2 {
    private NullChecks() {
    }
}
