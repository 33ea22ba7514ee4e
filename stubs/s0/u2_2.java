// Stand-in, Compose (renamed, nothing drawn): s0.u2_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
// Another name of the ProvidableCompositionLocal app.ui.support.u2_2; the constructor with a factory is staticCompositionLocalOf.
package s0;

public class u2_2 extends app.ui.support.u2_2 {
    public u2_2() {}

    /** staticCompositionLocalOf(defaultFactory) */
    public u2_2(Object defaultFactory) { super(defaultFactory); }
}
