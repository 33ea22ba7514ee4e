// Stand-in, Compose (renamed, nothing drawn): animation's TwoWayConverter under the renamed name the code calls
// (o4.b_2). Nothing is animated, so it converts nothing.
package o4;

public class b_2 {
    /** Read where media3 session's media-button target is cast to this name: the controller holder it keeps. */
    public Object B;

    /** As Compose's vector converter (the same renamed name): C its convert-to-vector function. */
    public Object C;

    /** Kind 17 of this merged name: media3 session's CacheBitmapLoader over loader (a n5.i_2), built in real. */
    public androidx.media3.common.util.BitmapLoader real;

    public b_2() {}

    public b_2(int kind, Object loader, boolean unused) {
        this.real = new androidx.media3.session.CacheBitmapLoader(((n5.i_2) loader).real);
    }
}
