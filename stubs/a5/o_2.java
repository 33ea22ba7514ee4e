// Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner under the renamed name the code reads (a5.o_2.a); it is
// the real-named local.
package a5;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class o_2 {
    public static final ProvidableCompositionLocal<LifecycleOwner> a = androidx.lifecycle.compose.FlowExtKt.getLocalLifecycleOwner();

    private o_2() {
    }
}
