// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name the code calls (app.lang.Intrinsics); its members are zm.k_2's.
package app.lang;

public final class Intrinsics extends zm.k_2 {
    private Intrinsics() {
    }
}
