// Stand-in: okhttp3.internal.connection.RealCall under the renamed name the code calls (vo.HttpCall): the real call,
// with its canceled flag read as a field; cancel() and enqueue(callback) hand on to it.
package vo;

public class HttpCall {
    public final okhttp3.Call real;
    public volatile boolean canceled;

    public HttpCall(okhttp3.Call real) {
        this.real = real;
    }

    public void cancel() {
        canceled = true;
        real.cancel();
    }
}
