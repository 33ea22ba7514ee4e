// Stand-in: Compose's z.t_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package z;

public class t_2 {
    public t_2() {}
    public Object R;
    public Object T;
    public Object S;
    public Object Q;
}
