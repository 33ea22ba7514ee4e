// Stand-in: media3's LoadEventInfo under the renamed name the code calls (b6.w_2): a its DataSpec, b its uri; real
// is the real one.
package b6;

public class w_2 {
    public final androidx.media3.exoplayer.source.LoadEventInfo real;
    public final n5.m a;
    public final android.net.Uri b;

    public w_2(androidx.media3.exoplayer.source.LoadEventInfo real) {
        this.real = real;
        this.a = new n5.m(real.dataSpec);
        this.b = real.uri;
    }
}
