// Stand-in: resource readers the code calls under the renamed name kg.e_2: G a dimension resource as a text size
// (dimensionResource(id).toSp(): sp, the font scale taken out), t a float resource (ResourcesCompat.getFloat); b is
// Dialog, handed on to the real-named stand-in (androidx.compose.ui.window.AndroidDialog_androidKt).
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

    /**
     * Dialog(onDismissRequest, properties, content): the real-named stand-in's, so back is the dialog's own dismiss
     * request while it shows; nothing is drawn, the content runs. The properties are null or the renamed o_2, which
     * keeps only its defaults mask (back and an outside click left to dismiss): the defaults.
     */
    @SuppressWarnings("unchecked")
    public static void b(ym.a onDismiss, Object properties, Object content, Object composer, int changed, int mask) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismiss,
                new androidx.compose.ui.window.DialogProperties(), () -> {
                    androidx.compose.runtime.ComposeCalls.stub(new Object[] {content, composer});
                    return kotlin.Unit.INSTANCE;
                });
    }
}
