// Stand-in: media3's Timeline under the descriptive renamed name the code names (media.TimelineInfo) in callbacks it leaves empty;
// real is the real value.
package media;

public class TimelineInfo {
    public final Object real;

    public TimelineInfo(Object real) {
        this.real = real;
    }
}
