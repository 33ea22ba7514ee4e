// Stand-in: kotlin.Unit under the renamed name the code calls (base.Unit); its INSTANCE is the real kotlin.Unit,
// put there the way jm.a0_2 holds it (coroutines.Bridge), so every Unit name is the one Unit Kotlin sees.
package base;

public interface Unit {
    Unit INSTANCE = Holder.value;

    /** Holds the real kotlin.Unit under this type. */
    final class Holder {
        static Unit value;

        static {
            coroutines.Bridge.setStatic(Holder.class, "value", kotlin.Unit.INSTANCE);
        }

        private Holder() {
        }
    }
}
