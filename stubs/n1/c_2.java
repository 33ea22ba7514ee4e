// Stand-in, Compose (renamed, nothing drawn): n1.c_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package n1;

public class c_2 {
    public c_2() {}
    public static android.graphics.Canvas a;
}
