// Stand-in: media3's DefaultRenderersFactory under the renamed name the code calls (r5.k_2); c is
// enableDecoderFallback.
package r5;

public class k_2 extends androidx.media3.exoplayer.DefaultRenderersFactory {
    public boolean c;

    public k_2(android.content.Context context) {
        super(context);
    }
}
