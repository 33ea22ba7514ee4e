// Stand-in: media3's ExoPlayerImpl under the renamed name the code calls (r5.c0_2); it builds the real
// ExoPlayer from the builder's suppliers and hands on: U addAnalyticsListener, y0 setAudioAttributes, d prepare.
package r5;

public class c0_2 {
    public final androidx.media3.exoplayer.ExoPlayer player;

    public c0_2(n_2 builder) {
        androidx.media3.exoplayer.ExoPlayer.Builder real = new androidx.media3.exoplayer.ExoPlayer.Builder(builder.a);
        if (builder.c != null) {
            k_2 renderers = (k_2) builder.c.get();
            renderers.setEnableDecoderFallback(renderers.c);
            real.setRenderersFactory(renderers);
        }
        if (builder.d != null) {
            real.setTrackSelector((androidx.media3.exoplayer.trackselection.TrackSelector) builder.d.get());
        }
        if (builder.e != null) {
            real.setMediaSourceFactory((androidx.media3.exoplayer.source.MediaSource.Factory) builder.e.get());
        }
        if (builder.f != null) {
            real.setLoadControl((androidx.media3.exoplayer.LoadControl) builder.f.get());
        }
        this.player = real.build();
    }

    public void U(g6.a listener) {
        player.addAnalyticsListener(listener);
    }

    public void y0(h5.c_2 attributes, boolean handleAudioFocus) {
        player.setAudioAttributes(attributes.real(), handleAudioFocus);
    }

    public void d() {
        player.prepare();
    }
}
