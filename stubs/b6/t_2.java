// Stand-in: media3's TrackSelector under the renamed name the code calls (b6.t_2).
package b6;

public abstract class t_2 extends androidx.media3.exoplayer.trackselection.TrackSelector {
}
