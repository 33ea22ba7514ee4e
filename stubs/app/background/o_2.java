// Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner under the renamed name the code calls (app.background.o_2.a);
// it is the real-named local (see background.BackgroundProviders).
package app.background;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class o_2 {
    public static final ProvidableCompositionLocal<LifecycleOwner> a = background.BackgroundProviders.local;

    private o_2() {
    }
}
