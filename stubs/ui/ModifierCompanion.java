// Stand-in: Compose's Modifier.Companion (the empty modifier) under the renamed name ui.ModifierCompanion.
package ui;

public final class ModifierCompanion {
    public static final androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
    public static final androidx.compose.ui.Modifier.Companion Instance = INSTANCE;
    public static final androidx.compose.ui.Modifier.Companion instance = INSTANCE;
    public static final androidx.compose.ui.Modifier.Companion EMPTY = INSTANCE;

    private ModifierCompanion() {}
}
