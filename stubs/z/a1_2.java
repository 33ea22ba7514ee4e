// Stand-in, Compose (renamed, nothing drawn): z.a1_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package z;

public class a1_2 {
    public a1_2() {}
    public app.ui.support.c1_2 Q;
    public app.ui.support.c1_2 R;
    public androidx.compose.runtime.State W;
    public float v0() { return 0f; }
}
