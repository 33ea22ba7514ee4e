// Stand-in: Compose's h0.q_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package h0;

public class q_2 {
    public q_2() {}
    public Object a_2;
}
