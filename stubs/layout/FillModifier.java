// Stand-in, Compose (renamed, nothing drawn): layout.FillModifier, a fill-size modifier element of Compose's under the
// name the code builds (nothing is measured: it stays in the chain as it is).
package layout;

public final class FillModifier implements androidx.compose.ui.Modifier.Element, androidx.compose.ui.ModifierAll {
    public FillModifier() {}
}
