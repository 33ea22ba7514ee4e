// Stand-in: Compose's h0.x_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package h0;

public class x_2 {
    public x_2() {}
    public Object h;
    public Object i;
}
