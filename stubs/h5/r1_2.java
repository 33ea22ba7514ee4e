// Stand-in: media3's TrackSelectionParameters under the renamed name the code calls (h5.r1_2); real is the real one.
package h5;

public class r1_2 {
    public final androidx.media3.common.TrackSelectionParameters real;

    public r1_2(androidx.media3.common.TrackSelectionParameters real) {
        this.real = real;
    }
}
