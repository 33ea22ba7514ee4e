// Stand-in, Compose (renamed, nothing drawn): layouts.LayoutElement, a layout modifier element of Compose's (nothing is measured: it stays in the chain as it is).
package layouts;

public final class LayoutElement implements androidx.compose.ui.Modifier.Element, androidx.compose.ui.ModifierAll {
    public LayoutElement() {}
}
