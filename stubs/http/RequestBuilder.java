// Stand-in: okhttp3.Response.Builder under the renamed name the code calls (http.RequestBuilder): body is the body the
// built response gets.
package http;

public final class RequestBuilder {
    private final okhttp3.Response.Builder real;
    public net.jalvovia.ResponseBodyHolder body;

    public RequestBuilder(okhttp3.Response.Builder real, net.jalvovia.ResponseBodyHolder body) {
        this.real = real;
        this.body = body;
    }

    public net.jalvovia.HttpResponse build() {
        real.body(body == null ? null : body.real);
        return new net.jalvovia.HttpResponse(real.build());
    }
}
