// Stand-in: okhttp3.OkHttpClient.Builder under the renamed name the code fills in. Its fields are the ones the code
// reads and writes (c interceptors, h authenticator, l cache, m dns, n proxy selector, s connection specs, C route
// database, which a changed setting clears); build() hands them on to a real builder taken from the client it came
// from, so what the code leaves alone keeps the real client's value.
package net.jalvovia;

import java.util.ArrayList;
import java.util.List;

public final class c0_2 {
    public final List<Object> c = new ArrayList<>();
    public Object h;
    public h_2 l;
    public Object m;
    public java.net.ProxySelector n;
    public List<Object> s;
    public Object C;
    final okhttp3.OkHttpClient.Builder real;

    public c0_2() {
        this(new okhttp3.OkHttpClient.Builder(), new ArrayList<>());
    }

    c0_2(okhttp3.OkHttpClient.Builder real, List<Object> interceptors) {
        this.real = real;
        // the interceptors live in c: the real builder gets them at build time
        real.interceptors().clear();
        this.c.addAll(interceptors);
    }

    /** The real builder with what this one holds handed on. */
    okhttp3.OkHttpClient.Builder filled() {
        okhttp3.OkHttpClient.Builder builder = real;
        builder.interceptors().clear();
        for (Object interceptor : c) {
            builder.addInterceptor(interceptor instanceof okhttp3.Interceptor ? (okhttp3.Interceptor) interceptor
                    : y_2.of((y_2) interceptor));
        }
        if (h != null) {
            builder.authenticator(h instanceof okhttp3.Authenticator ? (okhttp3.Authenticator) h : c_2.of((c_2) h));
        }
        if (l != null) {
            builder.cache(l.real);
        }
        if (m != null) {
            builder.dns(m instanceof okhttp3.Dns ? (okhttp3.Dns) m : r_2.of((r_2) m));
        }
        if (n != null) {
            builder.proxySelector(n);
        }
        if (s != null) {
            List<okhttp3.ConnectionSpec> specs = new ArrayList<>();
            for (Object spec : s) {
                specs.add(spec instanceof o_2 ? ((o_2) spec).real : (okhttp3.ConnectionSpec) spec);
            }
            builder.connectionSpecs(specs);
        }
        return builder;
    }
}
