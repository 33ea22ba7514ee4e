// Stand-in: Compose's Modifier.Companion (the empty modifier) under the renamed name ui.EmptyModifier.
package ui;

public final class EmptyModifier {
    public static final androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
    public static final androidx.compose.ui.Modifier.Companion instance = INSTANCE;

    private EmptyModifier() {}
}
