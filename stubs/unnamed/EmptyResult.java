// Stand-in: kotlin.Unit under the renamed name the tv callbacks return (unnamed.EmptyResult); its instance is the
// real kotlin.Unit, put there by coroutines.Bridge as jm.a0_2 does.
package unnamed;

public interface EmptyResult {
    /** The Unit instance. */
    EmptyResult INSTANCE = Holder.value;

    /** Holds the real kotlin.Unit under this type. */
    final class Holder {
        static EmptyResult value;

        static {
            coroutines.Bridge.setStatic(Holder.class, "value", kotlin.Unit.INSTANCE);
        }

        private Holder() {
        }
    }
}
