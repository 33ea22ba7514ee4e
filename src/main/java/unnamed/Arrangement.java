/*
 * Contract for computing child positions within a total size from the child sizes, spacing and
 * layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface Arrangement {
	float getSpacing();

	void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
