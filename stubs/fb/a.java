// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt (and other library helpers R8 merged into one
// class) under the renamed name the code calls (fb.a): c0() is the nullable form of a serializer;
// D() is the side bar's drawer list (nothing drawn: its title, its rows' titles and clicks kept; runs its content);
// as okhttp's CertificateChainCleaner, O() is clean(chain, hostname); o0() is a destination's pop exit transition.
package fb;

public final class a {
    private a() {
    }

    /** okhttp's CertificateChainCleaner under this same renamed name: the real cleaner it hands on to. */
    private okhttp3.internal.tls.CertificateChainCleaner cleaner;

    public a(okhttp3.internal.tls.CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }

    /** clean(chain, hostname) */
    public java.util.List<java.security.cert.Certificate> O(String hostname, java.util.List<java.security.cert.Certificate> chain) {
        try {
            return cleaner.clean(chain, hostname);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            // Kotlin callers declare no checked exceptions: it goes on as it is.
            throw a.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable t) throws E {
        throw (E) t;
    }

    /** nullable */
    public static <T> ao.KSerializer<T> c0(kotlinx.serialization.KSerializer<T> serializer) {
        return ao.a.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** A composable destination's pop exit transition (nothing is drawn: none, as the default pop exit). */
    public static androidx.compose.animation.ExitTransition o0() {
        return androidx.compose.animation.ExitTransition.Companion.getNone();
    }

    /** A destination's key from its class name: the name itself. */
    public static String s0(String name) {
        return name;
    }

    /**
     * The side bar's drawer list (nothing drawn): its title, then each row (a jk.ReportReasonRow) with its title and its click, as a
     * text and a clickable keep them; runs the content it is given.
     */
    public static void D(Object modifier, Object width, Object title, Object items, Object content, Object a5,
            Object drawerState, Object onBackPress, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposeCalls.keepText(composer, title);
        for (Object item : (Iterable<?>) items) {
            androidx.compose.runtime.ComposeCalls.keepText(composer, ((jk.ReportReasonRow) item).b);
            androidx.compose.runtime.ComposeCalls.keepClick(composer, ((jk.ReportReasonRow) item).c);
        }
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {modifier, width, title, items, content, a5, drawerState, onBackPress, composer});
    }
}
