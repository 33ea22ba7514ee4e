// Stand-in: okhttp3's Http2Connection.ReaderRunnable under the renamed name the code calls (hm.a); C is the
// connection it reads for (BranchingAction kind 10 applies the peer's settings to it).
package hm;

public class a {
    public final okhttp3.internal.http2.Http2Connection C;

    public a(okhttp3.internal.http2.Http2Connection connection) {
        this.C = connection;
    }
}
