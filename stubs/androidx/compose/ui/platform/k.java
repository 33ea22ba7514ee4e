// Stand-in, Compose (renamed, nothing drawn): androidx.compose.ui.platform.k, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui.platform;

public class k {
    public k() {}
    /** LocalLayoutDirection */
    public static androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> k =
            AndroidCompositionLocals_androidKt.getLocalLayoutDirection();
}
