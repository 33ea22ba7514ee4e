// Stand-in: Compose's Composer.Companion.Empty under the renamed name the code calls (unnamed.ComposerConstants).
package unnamed;

public final class ComposerConstants {
    private ComposerConstants() {}

    public static final EmptyValue EMPTY = androidx.compose.runtime.EmptyValue.INSTANCE;
}
