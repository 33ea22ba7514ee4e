// Stand-in, Compose (renamed): n1.f_2, Compose's Android Paint under the renamed name the code calls; it is the
// graphics.PaintSource (the fuller name, holding the platform Paint) the shadow drawer takes.
package n1;

public class f_2 extends graphics.PaintSource {
    public f_2() {}
}
