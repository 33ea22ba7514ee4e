// Stand-in, Compose (renamed, nothing drawn): the compound key hash's node update under the renamed name the code calls
// (graphics.DefinitionUtils); there is no node.
package graphics;

public final class DefinitionUtils {
    private DefinitionUtils() {}

    public static void applyKeyHash(int keyHash, Object composer, Object setKeyHash, Object composer2, Object applyNode) {}
}
