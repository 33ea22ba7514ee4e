// Stand-in, Compose (renamed, nothing drawn): n1.b_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package n1;

public class b_2 extends p_2 {
    public b_2() {}
    public android.graphics.Canvas a;
}
