// Stand-in, Compose (renamed, nothing drawn): app.dispatch2.q0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package app.dispatch2;

// An alignment (g1.e_2); also the box measure policy e0.p_2.d gives, so an e2.q0_2 (MeasurePolicy).
public class q0_2 extends g1.e_2 implements e2.q0_2 {
    public q0_2() {}
}
