// Stand-in: okhttp3.Request.Builder under the renamed builder type the code calls (a1.c_2: url in A, headers in C).
package net.jalvovia;

public final class RequestBuilder extends a1.c_2 {
    private final okhttp3.Request original;

    public RequestBuilder(okhttp3.Request original) {
        this.original = original;
        this.A = new RequestUrl(original.url());
        this.C = new d6.d_2(original.headers().newBuilder());
    }

    /** header(name, value): replaces every header of that name. */
    @Override
    public <T> T y(Object name, Object value) {
        ((d6.d_2) C).real.set((String) name, (String) value);
        return null;
    }

    /** A plain builder: its url, headers, method and body. */
    static okhttp3.Request build(a1.c_2 builder) {
        okhttp3.Headers headers = builder.C == null ? okhttp3.Headers.of() : ((d6.d_2) builder.C).real.build();
        return new okhttp3.Request.Builder().url(((ro.x_2) builder.A).real).headers(headers)
                .method(builder.method == null ? "GET" : (String) builder.method, (okhttp3.RequestBody) builder.body).build();
    }

    okhttp3.Request build() {
        return original.newBuilder().url(((ro.x_2) A).real).headers(((d6.d_2) C).real.build()).build();
    }
}
