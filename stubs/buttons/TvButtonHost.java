// Stand-in, Compose (renamed, nothing drawn): tv-material's clickable Surface under the renamed name the code calls
// (buttons.TvButtonHost.TvButton); it keeps its click, its content runs, nothing is drawn.
package buttons;

public final class TvButtonHost {
    private TvButtonHost() {}

    /** Surface(onClick, modifier, enabled, scale, shape, colors, border, contentPadding, interactionSource, content) */
    public static void TvButton(Object onClick, Object modifier, boolean enabled, Object scale, Object shape, Object colors, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int changed1, int mask) {
        androidx.compose.runtime.ComposeCalls.keepClick(composer, onClick);
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {onClick, modifier, content, composer});
    }
}
