// Stand-in: Retrofit's ExecutorCallbackCall (a call whose callbacks run on the callback executor) under the renamed
// name the code reads: transmitter is the call it hands on to, which tells whether it was cancelled.
package app.http;

public abstract class HttpCall {
    public final Transmitter transmitter;

    protected HttpCall(Transmitter transmitter) {
        this.transmitter = transmitter;
    }

    /** Retrofit's Call as the delegate: whether it was cancelled. */
    public interface Transmitter {
        boolean isCanceled();
    }
}
