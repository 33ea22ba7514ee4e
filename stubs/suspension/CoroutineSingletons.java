// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name the code calls (suspension.CoroutineSingletons). Its
// COROUTINE_SUSPENDED is the real marker (put there by coroutines.Bridge), so the code's state machines and the
// real coroutine machinery see one marker.
package suspension;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = Holder.value;

    /** Holds the real marker under this type. */
    final class Holder {
        static CoroutineSingletons value;

        static {
            coroutines.Bridge.setStatic(Holder.class, "value", coroutines.Bridge.suspended());
        }

        private Holder() {
        }
    }
}
