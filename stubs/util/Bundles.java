// Stand-in: androidx.core.os.BundleKt.bundleOf under the renamed name the code calls (util.Bundles); the pairs may be
// any of the code's pair names (jm.k_2 and its subclasses).
package util;

import android.os.Bundle;

public final class Bundles {
    private Bundles() {
    }

    @SuppressWarnings("unchecked")
    public static Bundle bundleOf(jm.k_2... pairs) {
        kotlin.Pair<String, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>((String) pairs[i].a, pairs[i].b);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
