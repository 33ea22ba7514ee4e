// Stand-in: Compose's Modifier.Companion (the empty modifier) under the renamed name unnamed.EmptyModifier.
package unnamed;

public final class EmptyModifier {
    public static final androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
    public static final androidx.compose.ui.Modifier.Companion instance = INSTANCE;

    private EmptyModifier() {}
}
