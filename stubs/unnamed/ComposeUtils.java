// Stand-in: Compose helpers under the renamed name the code calls (unnamed.ComposeUtils): the layout node's
// compound-key-hash updater (hands on to app.ui.support.ComposeUpdaters) and fillMaxWidth (nothing is drawn, so the
// modifier goes on as given).
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static void updateCompositeKeyHash(int hash, Object composer, int slotHash, Object setter) {
        app.ui.support.ComposeUpdaters.updateKeyHash(composer, hash, setter);
    }

    public static <T> T fillWidth(Object modifier) {
        return androidx.compose.runtime.ComposeCalls.stub(new Object[] {modifier});
    }
}
