// Stand-in, Compose (renamed, nothing drawn): n1.h0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package n1;

public class h0_2 {
    public h0_2() {}
    /** alpha (GraphicsLayerScope): set by c. */
    public float alpha = 1f;
    public void c(float alpha) { this.alpha = alpha; }
    /** A layer property the code sets (held; nothing drawn). */
    public float g;
    public void g(float value) { this.g = value; }
}
