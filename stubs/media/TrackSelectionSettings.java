// Stand-in: media3's TrackSelectionParameters under the descriptive renamed name the code names (media.TrackSelectionSettings) in callbacks it leaves empty;
// real is the real value.
package media;

public class TrackSelectionSettings {
    public final Object real;

    public TrackSelectionSettings(Object real) {
        this.real = real;
    }
}
