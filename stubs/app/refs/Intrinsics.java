// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name the code calls (app.refs.Intrinsics); its members are zm.k_2's.
package app.refs;

public final class Intrinsics extends zm.k_2 {
    private Intrinsics() {
    }
}
