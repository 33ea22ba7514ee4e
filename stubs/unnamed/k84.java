// Stand-in: Compose's resource readers under the renamed name unnamed.k84 (n: dimensionResource, in dp; x:
// integerResource), read through the composition's context.
package unnamed;

import android.content.res.Resources;

public final class k84 {
    private k84() {
    }

    public static float n(int id, Object composer) {
        Resources res = androidx.compose.runtime.ComposeCalls.context(composer).getResources();
        return res.getDimension(id) / res.getDisplayMetrics().density;
    }

    public static int x(int id, Object composer) {
        return androidx.compose.runtime.ComposeCalls.context(composer).getResources().getInteger(id);
    }
}
