// Stand-in: media3's CueGroup under the descriptive renamed name the code reads (subtitle.CueGroup): cues, as
// subtitle.Cue; real is the real one.
package subtitle;

public class CueGroup {
    public final androidx.media3.common.text.CueGroup real;
    public final immutable.FixedList cues;

    public CueGroup(androidx.media3.common.text.CueGroup real) {
        this.real = real;
        java.util.List<Cue> list = new java.util.ArrayList<>();
        for (androidx.media3.common.text.Cue cue : real.cues) {
            list.add(new Cue(cue));
        }
        this.cues = new immutable.FixedList(list);
    }
}
