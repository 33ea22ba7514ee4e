// Stand-in: the mutable list of the interactions a node has seen (u.g0_2).
package u;

public class g0_2 extends java.util.ArrayList<Object> {
}
