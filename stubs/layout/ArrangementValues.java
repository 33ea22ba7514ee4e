// Stand-in, Compose (renamed, nothing drawn): layout.ArrangementValues, the name the code calls; content padding, so an e0.u0_2 (PaddingValues) too, and spacing, so an e0.g_2 (Arrangement.Vertical) (nothing drawn; a call runs the content lambdas it is given).
package layout;

public class ArrangementValues extends e0.u0_2 implements e0.g_2 {
    public ArrangementValues() {}
    public ArrangementValues(float a0, float a1, float a2, float a3) { super(a0, a1, a2, a3); }
}
