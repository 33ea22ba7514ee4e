// Stand-in: media3's text Cue under the descriptive renamed name the code reads (subtitle.Cue): text; real is the real one.
package subtitle;

public class Cue {
    public final androidx.media3.common.text.Cue real;
    public final CharSequence text;

    public Cue(androidx.media3.common.text.Cue real) {
        this.real = real;
        this.text = real.text;
    }
}
