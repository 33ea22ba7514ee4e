// Stand-in: kotlin.jvm.internal.Reflection under the renamed name the code calls (runtime.Reflection); its members are zm.Reflection's.
package runtime;

public final class Reflection extends zm.Reflection {
    private Reflection() {
    }
}
