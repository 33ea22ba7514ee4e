/*
 * Callbacks for changes to the playing flag and to an integer mode.
 */
package unnamed;

public abstract class PlaybackListener {
    public abstract void onPlayingChanged(boolean isPlaying);
    public abstract void onModeChanged(int mode);
}
