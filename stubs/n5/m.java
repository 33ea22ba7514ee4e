// Stand-in: media3's DataSpec under the renamed name the code calls (n5.m): a its uri; real is the real one.
package n5;

public class m {
    public final androidx.media3.datasource.DataSpec real;
    public final android.net.Uri a;

    public m(androidx.media3.datasource.DataSpec real) {
        this.real = real;
        this.a = real.uri;
    }
}
