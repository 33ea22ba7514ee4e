// Stand-in: Compose's Alignment.Horizontal under the renamed name ui.Horizontal.
package ui;

public interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
}
