// Stand-in: Compose's Alignment.Vertical under the renamed name ui.VerticalAlignment; of() gives a real-named one under
// this name.
package ui;

public interface VerticalAlignment extends Vertical {
    static VerticalAlignment of(androidx.compose.ui.Alignment.Vertical alignment) {
        return alignment instanceof VerticalAlignment ? (VerticalAlignment) alignment : alignment::align;
    }
}
