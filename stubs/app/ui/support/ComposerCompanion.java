// Stand-in: Compose's Composer.Companion under the renamed name app.ui.support.ComposerCompanion.
package app.ui.support;

public final class ComposerCompanion {
    public static final Object Empty = androidx.compose.runtime.EmptyValue.INSTANCE;
    public static final Object EMPTY = Empty;
    public static final Object empty = Empty;

    private ComposerCompanion() {}
}
