// Stand-in, Compose (renamed, nothing drawn): e0.ArrangementValues, the name the code calls; content padding, so an e0.u0_2 (PaddingValues) too (nothing drawn; a call runs the content lambdas it is given).
package e0;

public class ArrangementValues extends u0_2 {
    public ArrangementValues() {}
}
