// Stand-in: androidx.core's bundleOf under the renamed name the code calls (app.ui.compose2.BundleFactory), handing on
// to the real one; the pairs (the renamed kotlin.Pair) go in as real Pairs.
package app.ui.compose2;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.Pair;

public final class BundleFactory {
    private BundleFactory() {
    }

    @SuppressWarnings("unchecked")
    public static Bundle bundleOf(Object... pairs) {
        Pair<String, Object>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            base.ErrorInfoPair pair = (base.ErrorInfoPair) pairs[i];
            real[i] = new Pair<>((String) pair.first, pair.second);
        }
        return BundleKt.bundleOf(real);
    }
}
