// Stand-in: okhttp3.Route under the renamed name the code calls; it wraps the real one (null when there is none).
package net.jalvovia;

public final class n0_2 {
    public final okhttp3.Route real;

    public n0_2(okhttp3.Route real) {
        this.real = real;
    }
}
