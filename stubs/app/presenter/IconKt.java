// Stand-in, Compose (renamed, nothing drawn): Icon(painter, contentDescription, modifier, tint) under the renamed name
// app.presenter.IconKt.
package app.presenter;

public final class IconKt {
    private IconKt() {}

    public static void Icon(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {painter, modifier, composer}); }

    /** Icon(painter, description, modifier, tint) under another name: the same call. */
    public static void icon(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(painter, description, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, description, modifier, tint) under a third name: the same call. */
    public static void render(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        Icon(painter, description, modifier, tint, composer, changed, defaults);
    }
}
