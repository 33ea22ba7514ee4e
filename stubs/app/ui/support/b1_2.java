// Stand-in: Compose's float state under the renamed name app.ui.support.b1_2 (h: the float value, i: set it); the
// same state as s0.b1_2, which it extends.
package app.ui.support;

public class b1_2 extends s0.b1_2 {
    public b1_2(float value) { super(value); }
}
