// Stand-in: kotlin.Unit under the renamed name the code calls (unnamed.lt4); its instance is the real kotlin.Unit,
// put there by coroutines.Bridge as jm.a0_2 does, so the code's Unit names are the one Unit compiled Kotlin sees.
package unnamed;

public interface lt4 {
    /** The Unit instance. */
    lt4 INSTANCE = Holder.value;

    /** The same instance under its other renamed field name. */
    lt4 a = Holder.value;

    /** Holds the real kotlin.Unit under this type. */
    final class Holder {
        static lt4 value;

        static {
            coroutines.Bridge.setStatic(Holder.class, "value", kotlin.Unit.INSTANCE);
        }

        private Holder() {
        }
    }
}
