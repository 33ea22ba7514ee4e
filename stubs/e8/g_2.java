// Stand-in, Compose (renamed, nothing drawn): navigation3's local of the keys already shown in another scene (e8.g_2.a);
// by default none.
package e8;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class g_2 {
    public static final ProvidableCompositionLocal<java.util.Set<Object>> a =
            new ProvidableCompositionLocal<>(java.util.Collections::emptySet);

    private g_2() {
    }
}
