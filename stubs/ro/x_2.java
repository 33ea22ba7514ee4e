// Stand-in: okhttp3.HttpUrl under the renamed name the code calls (a_2 scheme, d host, f path segments); it wraps the real
// one. The fullest of its names: net.jalvovia.RequestUrl extends it.
package ro;

import java.util.List;

public class x_2 {
    public final okhttp3.HttpUrl real;
    public final String a_2;
    public final String d;
    public final List<String> f;

    public x_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.a_2 = real.scheme();
        this.d = real.host();
        this.f = real.pathSegments();
    }

    /** newBuilder() */
    public app.profileinstaller.a0_2 g() {
        return new app.profileinstaller.a0_2(real.newBuilder());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
