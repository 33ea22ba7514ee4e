// Stand-in: Compose's w.q_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package w;

public class q_2 {
    public q_2() {}
}
