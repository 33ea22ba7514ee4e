// Stand-in: okhttp3.CertificatePinner under the renamed name the code calls (ro.l_2): b its certificate chain cleaner
// (fb.a, null when the pinner has none).
package ro;

public class l_2 {
    public final fb.a b;

    public l_2(okhttp3.CertificatePinner real, fb.a b) {
        this.b = b;
    }
}
