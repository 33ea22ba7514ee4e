// Stand-in: okhttp3.ConnectionSpec under the renamed name the code reads: e, f and g are RESTRICTED_TLS, MODERN_TLS
// and CLEARTEXT.
package net.jalvovia;

public final class o_2 {
    public static final o_2 e = new o_2(okhttp3.ConnectionSpec.RESTRICTED_TLS);
    public static final o_2 f = new o_2(okhttp3.ConnectionSpec.MODERN_TLS);
    public static final o_2 g = new o_2(okhttp3.ConnectionSpec.CLEARTEXT);

    public final okhttp3.ConnectionSpec real;

    public o_2(okhttp3.ConnectionSpec real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && real.equals(((o_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
