// Stand-in, Compose (renamed, nothing drawn): h0.x_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package h0;

public class x_2 {
    public x_2() {}
    public Object h;
    public Object i;
}
