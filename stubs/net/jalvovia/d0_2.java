// Stand-in: okhttp3.OkHttpClient under the renamed name the code builds: it is the real client (a ReplayController,
// the other renamed name the readers cast to), real is itself, a() is newBuilder()
// (a copy: changing it leaves this client as it is), and the interceptors the code added stay in the builder's c.
package net.jalvovia;

import java.util.ArrayList;
import java.util.List;

public class d0_2 extends OkHttpClient {
    public final okhttp3.OkHttpClient real;
    private final List<Object> interceptors;

    public d0_2() {
        this(new c0_2());
    }

    public d0_2(c0_2 builder) {
        super(builder.filled());
        this.interceptors = new ArrayList<>(builder.c);
        this.real = this;
    }

    /** newBuilder() */
    public c0_2 a() {
        return new c0_2(newBuilder(), interceptors);
    }
}
