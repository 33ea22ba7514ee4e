// Stand-in: Compose's Composer.Companion under the renamed name s0.l_2 (a: Empty).
package s0;

public final class l_2 {
    public static final app.ui.support.EmptyMarker a = androidx.compose.runtime.EmptyValue.INSTANCE;

    private l_2() {}
}
