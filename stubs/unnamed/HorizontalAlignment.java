// Stand-in, Compose (renamed, nothing drawn): Compose's Alignment.Horizontal under the renamed name
// unnamed.HorizontalAlignment.
package unnamed;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
