// Stand-in, Compose (renamed, nothing drawn): n1.e_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package n1;

public class e_2 {
    public e_2() {}
    public android.graphics.Bitmap a;
    public e_2(android.graphics.Bitmap a) { this.a = a; }
    /** the config (0: ARGB_8888) */
    public int a() { return 0; }
}
