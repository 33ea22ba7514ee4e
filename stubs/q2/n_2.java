// Stand-in, Compose (renamed, nothing drawn): q2.n_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package q2;

public class n_2 extends b_2 {
    public n_2() {}
}
