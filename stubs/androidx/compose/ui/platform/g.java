// Stand-in, Compose (renamed, nothing drawn): androidx.compose.ui.platform.g, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui.platform;

public class g {
    public g() {}
    /** LocalLayoutDirection (a: provides). */
    public static final Local l = new Local(AndroidCompositionLocalsKt.getLocalLayoutDirection());

    /** A composition local under its renamed name: a(value) is provides(value). */
    public static final class Local {
        public final androidx.compose.runtime.ProvidableCompositionLocal<Object> local;

        @SuppressWarnings("unchecked")
        public Local(androidx.compose.runtime.ProvidableCompositionLocal<?> local) {
            this.local = (androidx.compose.runtime.ProvidableCompositionLocal<Object>) local;
        }

        public androidx.compose.runtime.ProvidedValue<Object> a(Object value) { return local.provides(value); }
    }
}
