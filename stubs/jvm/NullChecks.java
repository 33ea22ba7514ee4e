// Stand-in: kotlin.jvm.internal.Intrinsics under another renamed name the code calls (jvm.NullChecks): checkParameter
// is checkNotNullParameter; its members are zm.k_2's.
package jvm;

public final class NullChecks extends zm.k_2 {
    private NullChecks() {
    }
}
