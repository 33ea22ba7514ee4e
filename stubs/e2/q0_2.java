// Stand-in, Compose (renamed, nothing drawn): e2.q0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
// Compose's MeasurePolicy (an interface); app.dispatch2.q0_2, the box measure policy e0.p_2.d gives, is one.
package e2;

public interface q0_2 {
}
