// Stand-in, Compose (renamed, nothing drawn): g1.ModifierCompanion, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package g1;

public class ModifierCompanion {
    public ModifierCompanion() {}
    public static Object INSTANCE;
    public static Object Instance;
}
