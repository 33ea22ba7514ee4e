// Stand-in: okhttp3.Response under another renamed name the code reads (D code, L sent at, M received at, F headers,
// G body whose h0() is source()); it extends net.jalvovia.k0, the fullest.
package ro;

public class k0 extends net.jalvovia.k0 {
    public final long L;
    public final long M;
    public final Body G;

    public k0(okhttp3.Response real) {
        super(real);
        this.L = real.sentRequestAtMillis();
        this.M = real.receivedResponseAtMillis();
        this.G = real.body() == null ? null : new Body(real.body());
    }

    /** okhttp3.ResponseBody: h0() is source(). */
    public static final class Body {
        public final okhttp3.ResponseBody real;

        Body(okhttp3.ResponseBody real) {
            this.real = real;
        }

        public okio.BufferedSource h0() {
            return real.source();
        }
    }
}
