// Stand-in: kotlin.Unit under the renamed name the code calls (unnamed.UnitValue); its instance is the real kotlin.Unit,
// put there by coroutines.Bridge as jm.a0_2 does, so the code's Unit names are the one Unit compiled Kotlin sees.
package unnamed;

public interface UnitValue {
    /** The Unit instance. */
    UnitValue INSTANCE = Holder.value;

    /** The same instance under its other renamed field name. */
    UnitValue a = Holder.value;

    /** Holds the real kotlin.Unit under this type. */
    final class Holder {
        static UnitValue value;

        static {
            coroutines.Bridge.setStatic(Holder.class, "value", kotlin.Unit.INSTANCE);
        }

        private Holder() {
        }
    }
}
