// Stand-in, Compose (renamed, nothing drawn): e0.VerticalArrangement, the name the code calls; an e0.g_2 (Arrangement.Vertical) too (nothing drawn; a call runs the content lambdas it is given).
package e0;

public class VerticalArrangement implements g_2 {
    public VerticalArrangement() {}
}
