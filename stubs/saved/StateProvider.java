// Stand-in: SavedStateRegistry.SavedStateProvider under the renamed name the code calls (saved.StateProvider).
package saved;

import android.os.Bundle;

public interface StateProvider {
    Bundle saveState();
}
