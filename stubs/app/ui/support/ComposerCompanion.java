// Stand-in: Compose's Composer.Companion under the renamed name app.ui.support.ComposerCompanion.
package app.ui.support;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = androidx.compose.runtime.EmptyValue.INSTANCE;
    public static final EmptyMarker EMPTY = Empty;
    public static final EmptyMarker empty = Empty;

    private ComposerCompanion() {}
}
