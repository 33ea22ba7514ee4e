// Stand-in: Compose's z2.b_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package z2;

public class b_2 {
    public b_2() {}
    public Object C;
    public Object A;
}
