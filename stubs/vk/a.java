// Stand-in, Compose (renamed, nothing drawn): vk.a, the renamed holder of the app colours CompositionLocal (a), whose
// default is null.
package vk;

public final class a {
    public static final app.ui.support.u2_2 a = new app.ui.support.u2_2(new app.remote.DependencyProvider(19));

    private a() {}
}
