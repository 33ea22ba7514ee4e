// Stand-in, Compose (renamed, nothing drawn): Compose's Alignment.Vertical under the renamed name unnamed.VerticalAlignment.
package unnamed;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
