// Stand-in: Compose's Alignment.Horizontal under the renamed name ui.Horizontal; of() gives a real-named one under
// this name.
package ui;

public interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    static Horizontal of(androidx.compose.ui.Alignment.Horizontal alignment) {
        return alignment instanceof Horizontal ? (Horizontal) alignment : alignment::align;
    }
}
