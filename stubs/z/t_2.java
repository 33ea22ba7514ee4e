// Stand-in, Compose (renamed, nothing drawn): z.t_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package z;

public class t_2 {
    public t_2() {}
    public Object R;
    public Object T;
    public Object S;
    public Object Q;
}
