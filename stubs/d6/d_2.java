// Stand-in: okhttp3.Headers.Builder under the renamed name the code calls (y(name) is removeAll); it wraps the real one.
package d6;

public final class d_2 {
    public final okhttp3.Headers.Builder real;

    public d_2(okhttp3.Headers.Builder real) {
        this.real = real;
    }

    public d_2 y(String name) {
        real.removeAll(name);
        return this;
    }
}
