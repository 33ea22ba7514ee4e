// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the renamed name the code calls (nm.i_2); A is the real
// empty context.
package nm;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext A = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
