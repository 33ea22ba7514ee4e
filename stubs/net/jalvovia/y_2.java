// Stand-in: okhttp3.Interceptor under the renamed name the code calls (a(chain) is intercept). of(...) hands an
// implementation to a real OkHttpClient.
package net.jalvovia;

public interface y_2 {
    k0 a(h0.x_2 chain);

    /** The real okhttp3.Interceptor that runs this one. */
    static okhttp3.Interceptor of(y_2 interceptor) {
        return chain -> interceptor.a(new ChainAdapter(chain)).real;
    }
}
