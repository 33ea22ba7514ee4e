// Stand-in: kotlinx.coroutines.Job under another renamed name the code holds (qn.a1_2): S(handler) is
// invokeOnCompletion.
package qn;

public interface a1_2 extends kotlinx.coroutines.Job {
    /** invokeOnCompletion(handler) */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle S(Object handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }
}
