// Stand-in, Compose (renamed, nothing drawn): androidx.tv.material3.k, the name the code calls: a is tv-material's
// LocalTypography, a static composition local whose default is a plain unnamed.hs4.
package androidx.tv.material3;

public class k {
    public k() {}
    public static final app.ui.support.u2_2 a = new app.ui.support.u2_2((kotlin.jvm.functions.Function0<Object>) unnamed.hs4::new);
}
