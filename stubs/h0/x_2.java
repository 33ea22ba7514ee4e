// Stand-in, Compose (renamed, nothing drawn): h0.x_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
// The same name is okhttp3's interceptor chain for the network code: f(request) is proceed, a(...) the copy with
// other timeouts; net.jalvovia.ChainAdapter is the chain that hands on to the real one.
package h0;

public class x_2 {
    public x_2() {}
    public Object h;
    public Object i;

    /** proceed(request), in a chain that hands on to okhttp3. */
    public net.jalvovia.k0 f(net.jalvovia.f0_2 request) {
        throw new UnsupportedOperationException("not an interceptor chain");
    }

    /** copy(index, exchange, request, connect, read, write timeouts); a set bit of mask keeps that value. */
    public static x_2 a(x_2 chain, int index, Object exchange, Object request, int connectTimeout, int readTimeout,
            int writeTimeout, int mask) {
        return ((net.jalvovia.ChainAdapter) chain).copy(connectTimeout, readTimeout, writeTimeout, mask);
    }
}
