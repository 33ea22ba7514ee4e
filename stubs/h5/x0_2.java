// Stand-in: media3's Player under the renamed name the code calls (h5.x0_2); real is the real one.
package h5;

public class x0_2 {
    public final androidx.media3.common.Player real;

    public x0_2(androidx.media3.common.Player real) {
        this.real = real;
    }

    /** getVideoSize() */
    public x1_2 k() {
        return new x1_2(real.getVideoSize());
    }

    /** getPlaybackState() */
    public int e() {
        return real.getPlaybackState();
    }

    /** isCommandAvailable(command) */
    public boolean H(int command) {
        return real.isCommandAvailable(command);
    }

    /** getCurrentTimeline() */
    public l1_2 C() {
        return new l1_2(real.getCurrentTimeline());
    }

    /** getCurrentTracks() */
    public t1_2 t() {
        return new t1_2(real.getCurrentTracks());
    }

    /** getCurrentPeriodIndex() */
    public int i() {
        return real.getCurrentPeriodIndex();
    }

    /** pause() */
    public void c() {
        real.pause();
    }

    /** getCurrentMediaItemIndex() */
    public int y() {
        return real.getCurrentMediaItemIndex();
    }
}
