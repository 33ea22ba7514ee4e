// Stand-in, Compose (renamed, nothing drawn): yk.c_2, the renamed holder of the app typography CompositionLocal (a),
// whose default is null.
package yk;

public final class c_2 {
    public static final app.ui.support.u2_2 a = new app.ui.support.u2_2(new app.remote.DependencyProvider(28));

    private c_2() {}
}
