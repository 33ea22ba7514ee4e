// Stand-in: androidx.datastore's Message.Update under the renamed name the code builds (j4.m0_2): the transform, the
// acknowledgement it completes, the state it was sent with and the caller's context.
package j4;

public final class m0_2 {
    public final Object transform;
    public final kotlinx.coroutines.CompletableDeferred<Object> ack;
    public final Object lastState;
    public final kotlin.coroutines.CoroutineContext callerContext;
    /** The acknowledgement as the renamed job the code reads (LambdaDispatcher case 23 completes it). */
    public final qn.f1_2 b;

    public m0_2(Object transform, kotlinx.coroutines.CompletableDeferred<Object> ack, Object lastState,
            kotlin.coroutines.CoroutineContext callerContext) {
        this.transform = transform;
        this.ack = ack;
        this.lastState = lastState;
        this.callerContext = callerContext;
        this.b = new qn.y0_2(ack);
    }

    /** transform, lastState and callerContext under the names the Kotlin code reads (a, c, d) */
    public Object getA() {
        return transform;
    }

    public Object getC() {
        return lastState;
    }

    public kotlin.coroutines.CoroutineContext getD() {
        return callerContext;
    }
}
