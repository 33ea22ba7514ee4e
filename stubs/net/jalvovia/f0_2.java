// Stand-in: okhttp3.Request under the renamed name the code calls; it wraps the real one.
package net.jalvovia;

public class f0_2 {
    public final okhttp3.Request real;
    public final ro.x_2 a_2;
    public final String b;
    public final Headers c;
    public final i0_2 d;

    public f0_2(okhttp3.Request real) {
        this.real = real;
        this.a_2 = new RequestUrl(real.url());
        this.b = real.method();
        this.c = new Headers(real.headers());
        this.d = real.body() == null ? null : new i0_2(real.body());
    }

    /** Builds the request a builder holds (its url in A, its headers in C). */
    public f0_2(a1.c_2 builder) {
        this(builder instanceof RequestBuilder ? ((RequestBuilder) builder).build() : RequestBuilder.build(builder));
    }

    /** newBuilder() */
    public a1.c_2 a() {
        return new RequestBuilder(real);
    }
}
