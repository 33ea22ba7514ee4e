// Stand-in, Compose (renamed, nothing drawn): e0.n0_2, a row's or column's layout weight element (weight, fill): a
// modifier (nothing is laid out), so the modifiers built on it keep their chain.
package e0;

public class n0_2 implements androidx.compose.ui.ModifierAll {
    public n0_2() {}
    public n0_2(float a0, boolean a1) {}
}
