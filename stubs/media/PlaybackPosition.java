// Stand-in: media3's Player.PositionInfo under the descriptive renamed name the code names (media.PlaybackPosition) in callbacks it leaves empty;
// real is the real value.
package media;

public class PlaybackPosition {
    public final Object real;

    public PlaybackPosition(Object real) {
        this.real = real;
    }
}
