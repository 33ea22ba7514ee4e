// Stand-in: okhttp3.Response under the renamed name the code calls (A request, D code, F headers, Q isSuccessful); it wraps the real one.
package net.jalvovia;

public class k0 implements java.io.Closeable {
    public final okhttp3.Response real;
    public final f0_2 A;
    public final int D;
    public final Headers F;
    public final boolean Q;

    public k0(okhttp3.Response real) {
        this.real = real;
        this.A = new f0_2(real.request());
        this.D = real.code();
        this.F = new Headers(real.headers());
        this.Q = real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
