// Stand-in: okhttp3.MediaType under the renamed name the code calls (b is type(), e the companion); it wraps the real one.
package net.jalvovia;

public final class z_2 {
    public static final in.l_2 e = new in.l_2(okhttp3.MediaType.Companion);

    public final okhttp3.MediaType real;
    public final String b;

    public z_2(okhttp3.MediaType real) {
        this.real = real;
        this.b = real.type();
    }
}
