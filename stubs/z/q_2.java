// Stand-in: Compose's z.q_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package z;

public class q_2 {
    public q_2() {}
    public q_2(Object a0, long a1, long a2, Object a3) {}
}
