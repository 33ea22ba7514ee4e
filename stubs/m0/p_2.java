// Stand-in, Compose (renamed, nothing drawn): m0.p_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package m0;

public class p_2 {
    public p_2() {}
    public e1.t_2 c = new e1.t_2();
    public q2.g_2 b;
}
