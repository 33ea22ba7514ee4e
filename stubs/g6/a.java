// Stand-in: media3's EventLogger under the renamed name the code calls (g6.a).
package g6;

public class a extends androidx.media3.exoplayer.util.EventLogger {
    public a() {
        super();
    }
}
