// Stand-in: okhttp3.Headers.Builder under the renamed name the code calls (y(name) is removeAll, l add, p build); it wraps the real one.
package d6;

public final class d_2 {
    public final okhttp3.Headers.Builder real;

    public d_2(okhttp3.Headers.Builder real) {
        this.real = real;
    }

    public d_2(int kind) {
        this(new okhttp3.Headers.Builder());
    }

    /** add(name, value) */
    public d_2 l(String name, String value) {
        real.add(name, value);
        return this;
    }

    /** build() */
    public okhttp3.Headers p() {
        return real.build();
    }

    public d_2 y(String name) {
        real.removeAll(name);
        return this;
    }
}
