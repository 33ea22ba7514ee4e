// Stand-in: kotlin.Unit under the renamed name the keyboard code calls (unnamed.nt4); its field a is the real
// kotlin.Unit, as jm.a0_2.a is.
package unnamed;

public interface nt4 {
    /** The Unit instance. */
    nt4 a = Holder.value;

    /** Holds the real kotlin.Unit under this type. */
    final class Holder {
        static nt4 value;

        static {
            coroutines.Bridge.setStatic(Holder.class, "value", kotlin.Unit.INSTANCE);
        }

        private Holder() {
        }
    }
}
