// Stand-in, Compose (renamed, nothing drawn): z.q_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package z;

public class q_2 {
    public q_2() {}
    public q_2(Object a0, long a1, long a2, Object a3) {}
}
