// Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner under the renamed name the code calls
// (background.BackgroundProviders.local); it is the real-named local.
package background;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class BackgroundProviders {
    public static final ProvidableCompositionLocal<LifecycleOwner> local = androidx.lifecycle.compose.FlowExtKt.getLocalLifecycleOwner();

    private BackgroundProviders() {
    }
}
