// Stand-in: koin-compose's currentKoinScope() under the renamed name the code calls (tp.c_2.b(composer)): no
// composition provides a scope of its own here, so it is the started Koin's root scope, as koin-compose's default.
package tp;

public class c_2 {
    /** Hands a value to the content it wraps (SearchComposablesKt.VoiceSearchBar, with ah.a.a): nothing is drawn, the
     * content runs. */
    public static void a(Object value, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {value, content, composer});
    }

    public static hq.a b(Object composer) {
        return new hq.a(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
