// Stand-in: a renamed composer helper (unnamed.gg0): n ends the current group, starts the next replaceable group
// with its key and answers that group's first remembered value.
package unnamed;

import androidx.compose.runtime.Composer;

public final class gg0 {
    private gg0() {
    }

    public static Object n(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Sets the node's composite key hash (nothing is drawn). */
    public static void x(int hash, Composer composer, int key, Object setter) {
        app.ui.support.ComposeUpdaters.updateKeyHash(composer, hash, setter);
    }
}
