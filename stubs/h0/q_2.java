// Stand-in, Compose (renamed, nothing drawn): h0.q_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package h0;

public class q_2 {
    public q_2() {}
    /** the item's index */
    public int a_2;
}
