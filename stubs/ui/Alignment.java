// Stand-in: Compose's Alignment under the renamed name ui.Alignment; of() gives a real-named alignment under this name.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    static Alignment of(androidx.compose.ui.Alignment alignment) {
        return alignment instanceof Alignment ? (Alignment) alignment : alignment::align;
    }
}
