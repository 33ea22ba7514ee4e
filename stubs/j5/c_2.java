// Stand-in: media3's CueGroup under the renamed name the code calls (j5.c_2); real is the real one.
package j5;

public class c_2 {
    public final androidx.media3.common.text.CueGroup real;

    public c_2(androidx.media3.common.text.CueGroup real) {
        this.real = real;
    }
}
