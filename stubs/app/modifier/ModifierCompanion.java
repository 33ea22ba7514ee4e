// Stand-in: Compose's Modifier.Companion (the empty modifier) under the renamed name the code calls.
package app.modifier;

public final class ModifierCompanion implements Modifier2 {
    public static final ModifierCompanion EMPTY = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
