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
        // d and e are set by type: the subclass's component (d) is applied last, so a media source factory of its
        // own wins over the default one in e.
        setByType(real, builder.e);
        setByType(real, builder.d);
        if (builder.f != null) {
            real.setLoadControl((androidx.media3.exoplayer.LoadControl) builder.f.get());
        }
        this.player = real.build();
    }

    private static void setByType(androidx.media3.exoplayer.ExoPlayer.Builder real, b6.q_2 supplier) {
        if (supplier == null) {
            return;
        }
        Object value = supplier.get();
        if (value instanceof androidx.media3.exoplayer.source.MediaSource.Factory) {
            real.setMediaSourceFactory((androidx.media3.exoplayer.source.MediaSource.Factory) value);
        } else if (value instanceof androidx.media3.exoplayer.trackselection.TrackSelector) {
            real.setTrackSelector((androidx.media3.exoplayer.trackselection.TrackSelector) value);
        }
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
