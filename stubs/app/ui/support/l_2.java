// Stand-in: Compose's Composer.Companion under the renamed name app.ui.support.l_2 (a: Empty).
package app.ui.support;

public final class l_2 {
    public static final EmptyMarker a = androidx.compose.runtime.EmptyValue.INSTANCE;

    private l_2() {}
}
