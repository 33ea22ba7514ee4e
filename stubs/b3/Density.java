// Stand-in, Compose (renamed, nothing drawn): b3.Density, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package b3;

public class Density {
    public Density() {}
    /** Pixels per dp (the stand-in lays nothing out: 1 unless a caller sets it). */
    public float density = 1f;

    /** Dp.roundToPx: the dp value in pixels, rounded. */
    public int roundToPx(float a0) { return Math.round(a0 * density); }
}
