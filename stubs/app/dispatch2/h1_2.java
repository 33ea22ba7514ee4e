// Stand-in, Compose (renamed, nothing drawn): app.dispatch2.h1_2, the holder of a composition local (a) that a node
// reads through g2.l_2.h (BranchingAction kind 13).
package app.dispatch2;

public class h1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> null);
}
