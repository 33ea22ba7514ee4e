// Stand-in: the key of kotlin.coroutines.ContinuationInterceptor under the renamed name the code calls (nm.d_2); A is
// the real key (put there by coroutines.Bridge), so contexts find their real interceptor under it.
package nm;

public interface d_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    d_2 A = Holder.value;

    /** Holds the real key under this type. */
    final class Holder {
        static d_2 value;

        static {
            coroutines.Bridge.setStatic(Holder.class, "value", kotlin.coroutines.ContinuationInterceptor.Key);
        }

        private Holder() {
        }
    }
}
