// Stand-in, Compose (renamed, nothing drawn): runtime.Composables, Compose's Composer.Empty marker.
package runtime;

public final class Composables {
    private Composables() {}

    public static final EmptyMarker EMPTY = app.ui.support.ComposerCompanion.EMPTY;
}
