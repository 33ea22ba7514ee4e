// Stand-in: Compose's Alignment.Vertical under the renamed name ui.Vertical; ui.VerticalAlignment (the fullest) is
// one.
package ui;

public interface Vertical extends androidx.compose.ui.Alignment.Vertical {
}
