// Stand-in: the key of kotlin.coroutines.ContinuationInterceptor under the renamed name the code calls.
package coroutines;

public final class InterceptorKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
