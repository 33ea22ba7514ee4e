// Stand-in: okhttp3.Response under another renamed name the code calls (net.jalvovia.HttpResponse; body, toBuilder()
// is newBuilder()); it extends net.jalvovia.k0, the fullest.
package net.jalvovia;

public class HttpResponse extends k0 {
    public final ResponseBodyHolder body;

    public HttpResponse(okhttp3.Response real) {
        super(real);
        this.body = real.body() == null ? null : new ResponseBodyHolder(real.body());
    }

    public http.RequestBuilder toBuilder() {
        return new http.RequestBuilder(real.newBuilder(), body);
    }
}
