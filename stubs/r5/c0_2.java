// Stand-in: media3's ExoPlayerImpl under the renamed name the code calls (r5.c0_2); it builds the real
// ExoPlayer from the builder's suppliers and is an ExoPlayer that hands on to it (a ForwardingPlayer for the Player
// calls, the rest below), and a BasePlayer (h5.e_2, which the code casts it to: c pause, w play): U
// addAnalyticsListener (s.F.e removes), y0 setAudioAttributes, d prepare, E0 stop, r0 release, p removeListener,
// K0 verifyApplicationThread. It is the code's player.impl.PlayerImpl and mediaplayer.CommonPlayer too.
package r5;

/**
 * Builds a real media3 ExoPlayer from an n_2 builder's suppliers and passes each call straight to
 * it. Listeners given to m.a are stored in an identity map next to the wrapper made for them, so
 * that m.b and p can remove that same wrapper from the player. K0 does nothing, where media3's
 * ExoPlayerImpl checks the calling thread.
 */
public class c0_2 extends player.impl.PlayerImpl implements androidx.media3.exoplayer.ExoPlayer, h5.e_2, mediaplayer.CommonPlayer {
    public final androidx.media3.exoplayer.ExoPlayer player;

    /** The player's listeners (ListenerSet): a adds one, b removes it. */
    public final Listeners m = new Listeners();

    public final class Listeners {
        private final java.util.Map<Object, androidx.media3.common.Player.Listener> added = new java.util.IdentityHashMap<>();

        public void a(Object listener) {
            // The cast throws ClassCastException for any listener that is not a
            // media.PlayerStateListener, unlike media3's ListenerSet, which accepts any listener
            // of its type.
            androidx.media3.common.Player.Listener real = media.PlayerStateListener.real((media.PlayerStateListener) listener);
            added.put(listener, real);
            player.addListener(real);
        }

        public void b(Object listener) {
            androidx.media3.common.Player.Listener real = added.remove(listener);
            if (real != null) {
                player.removeListener(real);
            }
        }
    }

    /** The player's analytics collector (s): F its listener set, whose e removes a listener U added. */
    public final Analytics s = new Analytics();

    public final class Analytics {
        public final AnalyticsListeners F = new AnalyticsListeners();
    }

    public final class AnalyticsListeners {
        public void e(androidx.media3.exoplayer.analytics.AnalyticsListener listener) {
            player.removeAnalyticsListener(listener);
        }
    }

    public c0_2(n_2 builder) {
        this(build(builder));
    }

    private c0_2(androidx.media3.exoplayer.ExoPlayer player) {
        super(player);
        this.player = player;
    }

    /**
     * Unlike media3's ExoPlayer.Builder, which marks itself built and throws if built a second
     * time, this stub never reads or sets builder.v. Each call starts from a fresh real Builder,
     * so one n_2 can build any number of players.
     */
    private static androidx.media3.exoplayer.ExoPlayer build(n_2 builder) {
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
        return real.build();
    }

    private static void setByType(androidx.media3.exoplayer.ExoPlayer.Builder real, b6.q_2 supplier) {
        if (supplier == null) {
            return;
        }
        Object value = supplier.get();
        // A supplied value that is neither a MediaSource.Factory nor a TrackSelector is dropped
        // without error, and the real builder keeps its default for that component.
        if (value instanceof androidx.media3.exoplayer.source.MediaSource.Factory) {
            real.setMediaSourceFactory((androidx.media3.exoplayer.source.MediaSource.Factory) value);
        } else if (value instanceof androidx.media3.exoplayer.trackselection.TrackSelector) {
            real.setTrackSelector((androidx.media3.exoplayer.trackselection.TrackSelector) value);
        }
    }

    public void U(androidx.media3.exoplayer.analytics.AnalyticsListener listener) {
        player.addAnalyticsListener(listener);
    }

    public void y0(h5.c_2 attributes, boolean handleAudioFocus) {
        player.setAudioAttributes(attributes.real(), handleAudioFocus);
    }

    public void d() {
        player.prepare();
    }

    /** removeListener */
    public void p(Object listener) {
        m.b(listener);
    }

    /** verifyApplicationThread: the real player checks its own thread on each call it is handed. */
    public void K0() {
    }

    /** stop */
    public void E0() {
        player.stop();
    }

    /** release */
    public void r0() {
        player.release();
    }

    @Override
    public void addAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener a0) {
        player.addAnalyticsListener(a0);
    }

    @Override
    public void addAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener a0) {
        player.addAudioOffloadListener(a0);
    }

    @Override
    public void addMediaSource(int a0, androidx.media3.exoplayer.source.MediaSource a1) {
        player.addMediaSource(a0, a1);
    }

    @Override
    public void addMediaSource(androidx.media3.exoplayer.source.MediaSource a0) {
        player.addMediaSource(a0);
    }

    @Override
    public void addMediaSources(int a0, java.util.List<androidx.media3.exoplayer.source.MediaSource> a1) {
        player.addMediaSources(a0, a1);
    }

    @Override
    public void addMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> a0) {
        player.addMediaSources(a0);
    }

    @Override
    public void clearAuxEffectInfo() {
        player.clearAuxEffectInfo();
    }

    @Override
    public void clearCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener a0) {
        player.clearCameraMotionListener(a0);
    }

    @Override
    public void clearVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener a0) {
        player.clearVideoFrameMetadataListener(a0);
    }

    @Override
    public androidx.media3.exoplayer.PlayerMessage createMessage(androidx.media3.exoplayer.PlayerMessage.Target a0) {
        return player.createMessage(a0);
    }

    @Override
    public androidx.media3.exoplayer.analytics.AnalyticsCollector getAnalyticsCollector() {
        return player.getAnalyticsCollector();
    }

    @Override
    @SuppressWarnings("deprecation")
    public androidx.media3.exoplayer.ExoPlayer.AudioComponent getAudioComponent() {
        return player.getAudioComponent();
    }

    @Override
    public androidx.media3.exoplayer.DecoderCounters getAudioDecoderCounters() {
        return player.getAudioDecoderCounters();
    }

    @Override
    public androidx.media3.common.Format getAudioFormat() {
        return player.getAudioFormat();
    }

    @Override
    public int getAudioSessionId() {
        return player.getAudioSessionId();
    }

    @Override
    public androidx.media3.common.util.Clock getClock() {
        return player.getClock();
    }

    @Override
    @SuppressWarnings("deprecation")
    public androidx.media3.exoplayer.source.TrackGroupArray getCurrentTrackGroups() {
        return player.getCurrentTrackGroups();
    }

    @Override
    @SuppressWarnings("deprecation")
    public androidx.media3.exoplayer.trackselection.TrackSelectionArray getCurrentTrackSelections() {
        return player.getCurrentTrackSelections();
    }

    @Override
    @SuppressWarnings("deprecation")
    public androidx.media3.exoplayer.ExoPlayer.DeviceComponent getDeviceComponent() {
        return player.getDeviceComponent();
    }

    @Override
    public boolean getPauseAtEndOfMediaItems() {
        return player.getPauseAtEndOfMediaItems();
    }

    @Override
    public android.os.Looper getPlaybackLooper() {
        return player.getPlaybackLooper();
    }

    @Override
    public androidx.media3.exoplayer.ExoPlaybackException getPlayerError() {
        return player.getPlayerError();
    }

    @Override
    public androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration getPreloadConfiguration() {
        return player.getPreloadConfiguration();
    }

    @Override
    public int getRendererCount() {
        return player.getRendererCount();
    }

    @Override
    public int getRendererType(int a0) {
        return player.getRendererType(a0);
    }

    @Override
    public androidx.media3.exoplayer.Renderer getRenderer(int a0) {
        return player.getRenderer(a0);
    }

    @Override
    public androidx.media3.exoplayer.SeekParameters getSeekParameters() {
        return player.getSeekParameters();
    }

    @Override
    public boolean getSkipSilenceEnabled() {
        return player.getSkipSilenceEnabled();
    }

    @Override
    @SuppressWarnings("deprecation")
    public androidx.media3.exoplayer.ExoPlayer.TextComponent getTextComponent() {
        return player.getTextComponent();
    }

    @Override
    public androidx.media3.exoplayer.trackselection.TrackSelector getTrackSelector() {
        return player.getTrackSelector();
    }

    @Override
    public int getVideoChangeFrameRateStrategy() {
        return player.getVideoChangeFrameRateStrategy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public androidx.media3.exoplayer.ExoPlayer.VideoComponent getVideoComponent() {
        return player.getVideoComponent();
    }

    @Override
    public androidx.media3.exoplayer.DecoderCounters getVideoDecoderCounters() {
        return player.getVideoDecoderCounters();
    }

    @Override
    public androidx.media3.common.Format getVideoFormat() {
        return player.getVideoFormat();
    }

    @Override
    public int getVideoScalingMode() {
        return player.getVideoScalingMode();
    }

    @Override
    public boolean isReleased() {
        return player.isReleased();
    }

    @Override
    public boolean isSleepingForOffload() {
        return player.isSleepingForOffload();
    }

    @Override
    public boolean isTunnelingEnabled() {
        return player.isTunnelingEnabled();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void prepare(androidx.media3.exoplayer.source.MediaSource a0, boolean a1, boolean a2) {
        player.prepare(a0, a1, a2);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void prepare(androidx.media3.exoplayer.source.MediaSource a0) {
        player.prepare(a0);
    }

    @Override
    public void release() {
        player.release();
    }

    @Override
    public void removeAnalyticsListener(androidx.media3.exoplayer.analytics.AnalyticsListener a0) {
        player.removeAnalyticsListener(a0);
    }

    @Override
    public void removeAudioOffloadListener(androidx.media3.exoplayer.ExoPlayer.AudioOffloadListener a0) {
        player.removeAudioOffloadListener(a0);
    }

    @Override
    public void replaceMediaItem(int a0, androidx.media3.common.MediaItem a1) {
        player.replaceMediaItem(a0, a1);
    }

    @Override
    public void replaceMediaItems(int a0, int a1, java.util.List<androidx.media3.common.MediaItem> a2) {
        player.replaceMediaItems(a0, a1, a2);
    }

    @Override
    public void setAudioSessionId(int a0) {
        player.setAudioSessionId(a0);
    }

    @Override
    public void setAuxEffectInfo(androidx.media3.common.AuxEffectInfo a0) {
        player.setAuxEffectInfo(a0);
    }

    @Override
    public void setCameraMotionListener(androidx.media3.exoplayer.video.spherical.CameraMotionListener a0) {
        player.setCameraMotionListener(a0);
    }

    @Override
    public void setForegroundMode(boolean a0) {
        player.setForegroundMode(a0);
    }

    @Override
    public void setHandleAudioBecomingNoisy(boolean a0) {
        player.setHandleAudioBecomingNoisy(a0);
    }

    @Override
    public void setImageOutput(androidx.media3.exoplayer.image.ImageOutput a0) {
        player.setImageOutput(a0);
    }

    @Override
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource a0, boolean a1) {
        player.setMediaSource(a0, a1);
    }

    @Override
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource a0, long a1) {
        player.setMediaSource(a0, a1);
    }

    @Override
    public void setMediaSource(androidx.media3.exoplayer.source.MediaSource a0) {
        player.setMediaSource(a0);
    }

    @Override
    public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> a0, boolean a1) {
        player.setMediaSources(a0, a1);
    }

    @Override
    public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> a0, int a1, long a2) {
        player.setMediaSources(a0, a1, a2);
    }

    @Override
    public void setMediaSources(java.util.List<androidx.media3.exoplayer.source.MediaSource> a0) {
        player.setMediaSources(a0);
    }

    @Override
    public void setPauseAtEndOfMediaItems(boolean a0) {
        player.setPauseAtEndOfMediaItems(a0);
    }

    @Override
    public void setPreferredAudioDevice(android.media.AudioDeviceInfo a0) {
        player.setPreferredAudioDevice(a0);
    }

    @Override
    public void setPreloadConfiguration(androidx.media3.exoplayer.ExoPlayer.PreloadConfiguration a0) {
        player.setPreloadConfiguration(a0);
    }

    @Override
    public void setPriorityTaskManager(androidx.media3.common.PriorityTaskManager a0) {
        player.setPriorityTaskManager(a0);
    }

    @Override
    public void setPriority(int a0) {
        player.setPriority(a0);
    }

    @Override
    public void setSeekParameters(androidx.media3.exoplayer.SeekParameters a0) {
        player.setSeekParameters(a0);
    }

    @Override
    public void setShuffleOrder(androidx.media3.exoplayer.source.ShuffleOrder a0) {
        player.setShuffleOrder(a0);
    }

    @Override
    public void setSkipSilenceEnabled(boolean a0) {
        player.setSkipSilenceEnabled(a0);
    }

    @Override
    public void setVideoChangeFrameRateStrategy(int a0) {
        player.setVideoChangeFrameRateStrategy(a0);
    }

    @Override
    public void setVideoEffects(java.util.List<androidx.media3.common.Effect> a0) {
        player.setVideoEffects(a0);
    }

    @Override
    public void setVideoFrameMetadataListener(androidx.media3.exoplayer.video.VideoFrameMetadataListener a0) {
        player.setVideoFrameMetadataListener(a0);
    }

    @Override
    public void setVideoScalingMode(int a0) {
        player.setVideoScalingMode(a0);
    }

    @Override
    public void setWakeMode(int a0) {
        player.setWakeMode(a0);
    }
}

