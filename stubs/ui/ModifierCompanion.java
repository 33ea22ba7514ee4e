// Stand-in, Compose (renamed, nothing drawn): ui.ModifierCompanion, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package ui;

public class ModifierCompanion {
    public ModifierCompanion() {}
    public static Object INSTANCE;
    public static Object instance;
}
