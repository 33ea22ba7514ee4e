/*
 * Stores the arguments of one aw3.a call and replays them each time j runs with a Compose
 * composer, always returning lt4.a. Every field is final, so each replay passes the same content,
 * theme, colors, title, insets, scope and enabled values.
 */
package unnamed;

public final class ComposeSlotCallback implements df1 {
    public final vn2 content;
    public final ai theme;
    public final SuspendTransform colors;
    public final String title;
    public final na3 insets;
    public final Function1Lambda scope;
    public final boolean enabled;
    public final int defaultFlags;
    public final int changedFlags;


    public ComposeSlotCallback(vn2 content, ai theme, SuspendTransform colors, String title, na3 insets, Function1Lambda scope, boolean enabled, int changedFlags, int defaultFlags) {
        this.content = content;
        this.theme = theme;
        this.colors = colors;
        this.title = title;
        this.insets = insets;
        this.scope = scope;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        ((Integer) changed).getClass();
        // Bit 1 is ORed into the stored changedFlags and passed through ColorSpaceConstants.g0;
        // the stored value itself never changes.
        int updatedFlags = ColorSpaceConstants.g0(changedFlags | 1);
        Function1Lambda currentScope = scope;
        boolean isEnabled = enabled;
        int flags = defaultFlags;
        // defaultFlags goes through unchanged, and the composer is the one passed to j.
        aw3.a(content, theme, colors, title, insets, currentScope, isEnabled, composerImpl, updatedFlags, flags);
        return lt4.a;
    }
}
