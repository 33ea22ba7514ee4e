// Stand-in: kotlinx.coroutines.CancellableContinuation under the renamed name the code calls (qn.Listener);
// deliver(result) is resumeWith (a value, or a failure made by kotlin.ResultKt.createFailure).
package qn;

import kotlin.coroutines.Continuation;

public class Listener {
    public final Continuation<Object> real;

    public Listener(Continuation<Object> real) {
        this.real = real;
    }

    public void deliver(Object result) {
        real.resumeWith(result);
    }

    /** resumeWith, the name the bring-into-view queue calls it by */
    public void g(Object result) {
        deliver(result);
    }
}
