// Stand-in, Compose (renamed, nothing drawn): ul.a, the renamed holder of an app theme CompositionLocal (a), whose
// default is null.
package ul;

public final class a {
    public static final app.ui.support.b0 a = new app.ui.support.b0(new app.remote.DependencyProvider(17));

    private a() {}

    /** The local's current value in the composition (its current(composer)): the screen's parameters, or null. */
    @SuppressWarnings("rawtypes")
    public static java.util.Map c(Object composer) {
        return (java.util.Map) ((app.ui.support.p_2) composer).j(a);
    }
}
