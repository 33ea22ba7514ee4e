// Stand-in: media3's DefaultLoadControl under the renamed name the code calls (r5.j_2): built from an allocator and
// its buffer durations (min, max, for playback, for playback after rebuffer, back buffer, retain back buffer from
// keyframe), it hands on to the real one; a() is the check that one duration is not below another.
package r5;

/**
 * Builds a media3 DefaultLoadControl from the allocator's real allocator and the given buffer and
 * back-buffer settings, then forwards every LoadControl call to it, so the checks and loading
 * thresholds are the library's own.
 */
public class j_2 implements androidx.media3.exoplayer.LoadControl {
    public final androidx.media3.exoplayer.DefaultLoadControl real;

    public j_2(app.shared.f_2 allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs,
            int bufferForPlaybackAfterRebufferMs, int backBufferDurationMs, boolean retainBackBufferFromKeyframe) {
        this.real = new androidx.media3.exoplayer.DefaultLoadControl.Builder().setAllocator(allocator.real)
                .setBufferDurationsMs(minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs)
                .setBackBuffer(backBufferDurationMs, retainBackBufferFromKeyframe).build();
    }

    /** assertGreaterOrEqual */
    public static void a(int value1, int value2, String name1, String name2) {
        androidx.media3.common.util.Assertions.checkArgument(value1 >= value2, name1 + " cannot be less than " + name2);
    }

    @Override
    public androidx.media3.exoplayer.upstream.Allocator getAllocator() {
        return real.getAllocator();
    }

    @Override
    @SuppressWarnings("deprecation")
    public long getBackBufferDurationUs() {
        return real.getBackBufferDurationUs();
    }

    @Override
    public long getBackBufferDurationUs(androidx.media3.exoplayer.analytics.PlayerId a0) {
        return real.getBackBufferDurationUs(a0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onPrepared() {
        real.onPrepared();
    }

    @Override
    public void onPrepared(androidx.media3.exoplayer.analytics.PlayerId a0) {
        real.onPrepared(a0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onReleased() {
        real.onReleased();
    }

    @Override
    public void onReleased(androidx.media3.exoplayer.analytics.PlayerId a0) {
        real.onReleased(a0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onStopped() {
        real.onStopped();
    }

    @Override
    public void onStopped(androidx.media3.exoplayer.analytics.PlayerId a0) {
        real.onStopped(a0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onTracksSelected(androidx.media3.exoplayer.Renderer[] a0, androidx.media3.exoplayer.source.TrackGroupArray a1, androidx.media3.exoplayer.trackselection.ExoTrackSelection[] a2) {
        real.onTracksSelected(a0, a1, a2);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onTracksSelected(androidx.media3.common.Timeline a0, androidx.media3.exoplayer.source.MediaSource.MediaPeriodId a1, androidx.media3.exoplayer.Renderer[] a2, androidx.media3.exoplayer.source.TrackGroupArray a3, androidx.media3.exoplayer.trackselection.ExoTrackSelection[] a4) {
        real.onTracksSelected(a0, a1, a2, a3, a4);
    }

    @Override
    public void onTracksSelected(androidx.media3.exoplayer.analytics.PlayerId a0, androidx.media3.common.Timeline a1, androidx.media3.exoplayer.source.MediaSource.MediaPeriodId a2, androidx.media3.exoplayer.Renderer[] a3, androidx.media3.exoplayer.source.TrackGroupArray a4, androidx.media3.exoplayer.trackselection.ExoTrackSelection[] a5) {
        real.onTracksSelected(a0, a1, a2, a3, a4, a5);
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean retainBackBufferFromKeyframe() {
        return real.retainBackBufferFromKeyframe();
    }

    @Override
    public boolean retainBackBufferFromKeyframe(androidx.media3.exoplayer.analytics.PlayerId a0) {
        return real.retainBackBufferFromKeyframe(a0);
    }

    @Override
    public boolean shouldContinueLoading(androidx.media3.exoplayer.LoadControl.Parameters a0) {
        return real.shouldContinueLoading(a0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean shouldContinueLoading(long a0, long a1, float a2) {
        return real.shouldContinueLoading(a0, a1, a2);
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean shouldStartPlayback(androidx.media3.common.Timeline a0, androidx.media3.exoplayer.source.MediaSource.MediaPeriodId a1, long a2, float a3, boolean a4, long a5) {
        return real.shouldStartPlayback(a0, a1, a2, a3, a4, a5);
    }

    @Override
    public boolean shouldStartPlayback(androidx.media3.exoplayer.LoadControl.Parameters a0) {
        return real.shouldStartPlayback(a0);
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean shouldStartPlayback(long a0, float a1, boolean a2, long a3) {
        return real.shouldStartPlayback(a0, a1, a2, a3);
    }
}
