// Stand-in, Compose (renamed, nothing drawn): z.t_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package z;

public class t_2 {
    public t_2() {}
    public float R;
    public n1.g0_2 T;
    public n1.m0_2 S;
    public p_2 Q;
}
