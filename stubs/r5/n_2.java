// Stand-in: media3's ExoPlayer.Builder under the renamed name the code calls (r5.n_2): c renderers, d the
// component (a media source factory), e media source factory or track selector, f load control suppliers; v is buildCalled.
package r5;

public class n_2 {
    public final android.content.Context a;
    public b6.q_2 c;
    public b6.q_2 d;
    public b6.q_2 e;
    public b6.q_2 f;
    public boolean v;

    public n_2(android.content.Context context) {
        this.a = context;
    }
}
