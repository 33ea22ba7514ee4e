// Stand-in: media3's LoadControl under the renamed name the code calls (r5.j_2).
package r5;

public interface j_2 extends androidx.media3.exoplayer.LoadControl {
}
