// Stand-in, Compose (renamed, nothing drawn): modifier.ModifierCompanion, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package modifier;

public class ModifierCompanion {
    public ModifierCompanion() {}
    public static Object instance;
    public static Object INSTANCE;
    public static Object EMPTY;
}
