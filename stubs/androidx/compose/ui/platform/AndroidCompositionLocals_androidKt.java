// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, the class Java and Kotlin callers name,
// with the renamed fields the code reads (b and b_2 the context, c its resources, a its configuration); the locals
// themselves are AndroidCompositionLocals.kt's.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Context> LocalContext = AndroidCompositionLocalsKt.getLocalContext();
    public static final ProvidableCompositionLocal<Context> b = LocalContext;
    public static final ProvidableCompositionLocal<Context> b_2 = LocalContext;
    public static final ProvidableCompositionLocal<Resources> c = AndroidCompositionLocalsKt.getLocalResources();
    public static final ProvidableCompositionLocal<Configuration> a = AndroidCompositionLocalsKt.getLocalConfiguration();

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return LocalContext;
    }

    public static ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> getLocalLayoutDirection() {
        return AndroidCompositionLocalsKt.getLocalLayoutDirection();
    }

    public static ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> getLocalFocusManager() {
        return AndroidCompositionLocalsKt.getLocalFocusManager();
    }
}
