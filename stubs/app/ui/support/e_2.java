// Stand-in: the type of Compose's Composer.Empty marker under the renamed name app.ui.support.e_2.
package app.ui.support;

public class e_2 extends s0.e_2 {
    protected e_2() {}
}
