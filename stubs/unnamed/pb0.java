// Stand-in: Compose's Composer.Empty marker under the renamed name unnamed.pb0 (a).
package unnamed;

public final class pb0 {
    public static final ie4 a = androidx.compose.runtime.EmptyValue.INSTANCE;

    private pb0() {
    }
}
