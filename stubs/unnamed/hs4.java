// Stand-in: tv-material's Typography under the renamed name unnamed.hs4 (i: a label style, m: a body style), the
// default of the typography local (androidx.tv.material3.k.a). Nothing is drawn, so the styles are plain.
package unnamed;

public final class hs4 {
    public final cl4 i = new cl4();
    public final cl4 m = new cl4();
}
