// Stand-in: a renamed composer helper (unnamed.CompositeKeyHelper): applyKeyHash sets the node's composite key hash
// (gg0.x; nothing is drawn).
package unnamed;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        gg0.x(hash, composer, key, setter);
    }
}
