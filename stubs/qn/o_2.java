// Stand-in: kotlinx.coroutines' CompletedExceptionally under the renamed name the code builds (qn.o_2): the cause a
// job completes with and whether it was handled. qn.f1_2.R completes a job with it.
package qn;

public class o_2 {
    public final Throwable a;
    public final boolean handled;

    public o_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
