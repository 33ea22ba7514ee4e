// Stand-in: okhttp3.Handshake under the renamed name the code calls (ro.v_2): a() its peer certificates. It wraps the
// real one.
package ro;

public class v_2 {
    public final okhttp3.Handshake real;

    public v_2(okhttp3.Handshake real) {
        this.real = real;
    }

    public java.util.List<java.security.cert.Certificate> a() {
        return real.peerCertificates();
    }
}
