// Stand-in: kotlin.jvm.internal.Reflection under the renamed name the code calls (intrinsics.Reflection); its members are zm.Reflection's.
package intrinsics;

public final class Reflection extends zm.Reflection {
    private Reflection() {
    }
}
