// Stand-in: okhttp3.Request.Builder under the renamed builder type the code calls (a1.c_2: url in A, headers in C).
package net.jalvovia;

public final class RequestBuilder extends a1.c_2 {
    private final okhttp3.Request original;

    public RequestBuilder(okhttp3.Request original) {
        this.original = original;
        this.A = new ro.x_2(original.url());
        this.C = new d6.d_2(original.headers().newBuilder());
    }

    /** header(name, value): replaces every header of that name. */
    @Override
    public <T> T y(Object name, Object value) {
        ((d6.d_2) C).real.set((String) name, (String) value);
        return null;
    }

    okhttp3.Request build() {
        return original.newBuilder().url(((ro.x_2) A).real).headers(((d6.d_2) C).real.build()).build();
    }
}
