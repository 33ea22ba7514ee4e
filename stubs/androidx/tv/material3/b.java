// Stand-in, Compose (renamed, nothing drawn): androidx.tv.material3.b, the name the code calls: a is tv-material's
// LocalColorScheme, the one colour-scheme local (app.presenter.LocalContentColors).
package androidx.tv.material3;

public class b {
    public b() {}
    public static final app.ui.support.u2_2 a = (app.ui.support.u2_2) app.presenter.LocalContentColors.local;
}
