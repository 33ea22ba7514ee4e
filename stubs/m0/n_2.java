// Stand-in, Compose (renamed, nothing drawn): m0.n_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package m0;

public class n_2 {
    public n_2() {}
    public n_2(q2.g_2 a0) { this.b = a0; }
    public q2.g_2 b;
}
