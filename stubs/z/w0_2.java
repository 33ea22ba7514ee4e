// Stand-in, Compose (renamed, nothing drawn): z.w0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package z;

public class w0_2 {
    public w0_2() {}
    public static app.ui.support.b0 a;
}
