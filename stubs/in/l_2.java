// Stand-in: okhttp3.MediaType.Companion under the renamed name the code reads (in.l_2, net.jalvovia.z_2.e); it holds
// the real companion.
package in;

public final class l_2 {
    public final okhttp3.MediaType.Companion real;

    public l_2(okhttp3.MediaType.Companion real) {
        this.real = real;
    }
}
