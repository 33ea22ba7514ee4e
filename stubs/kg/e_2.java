// Stand-in: resource readers the code calls under the renamed name kg.e_2: G a dimension resource as a text size
// (dimensionResource(id).toSp(): sp, the font scale taken out), t a float resource (ResourcesCompat.getFloat).
package kg;

import android.content.res.Resources;

public final class e_2 {
    private e_2() {
    }

    /** The dimension as a packed sp TextUnit. */
    public static long G(int id, Object composer) {
        Resources res = androidx.compose.runtime.ComposeCalls.context(composer).getResources();
        float sp = res.getDimension(id) / (res.getDisplayMetrics().density * res.getConfiguration().fontScale);
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }

    /** The float resource's value. */
    public static float t(int id, Object composer) {
        return androidx.core.content.res.ResourcesCompat.getFloat(androidx.compose.runtime.ComposeCalls.context(composer).getResources(), id);
    }

    /** Dialog(onDismissRequest, properties, content): nothing is drawn; the content runs. */
    public static void b(ym.a onDismiss, Object properties, Object content, Object composer, int changed, int mask) {
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {onDismiss, properties, content, composer});
    }
}
