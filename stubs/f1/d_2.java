// Stand-in, Compose (renamed, nothing drawn): f1.d_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package f1;

public class d_2 {
    public d_2() {}
    /** the composition whose slots are searched (its composer) */
    public s0.p_2 A;
}
