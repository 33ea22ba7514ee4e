// Stand-in: Compose's Composer.Empty under the renamed name unnamed.Composers (EMPTY: the composer's empty slot value).
package unnamed;

public final class Composers {
    public static final EmptyValue EMPTY = androidx.compose.runtime.EmptyValue.INSTANCE;

    private Composers() {
    }
}
