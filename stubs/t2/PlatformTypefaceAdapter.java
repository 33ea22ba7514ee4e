// Stand-in, Compose (renamed): the font resolver's platform family adapter (the class t2.j_2's e holds, unnamed in
// the code): A the platform typeface resolver (t2.u_2).
package t2;

public class PlatformTypefaceAdapter {
    public final u_2 A;

    public PlatformTypefaceAdapter(u_2 platformTypefaceResolver) {
        this.A = platformTypefaceResolver;
    }
}
