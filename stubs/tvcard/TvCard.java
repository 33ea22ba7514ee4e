// Stand-in, Compose (nothing drawn): tv-material's Card under the name the code calls (tvcard.TvCard.Card): it keeps its
// clicks and runs its content.
package tvcard;

public final class TvCard {
    private TvCard() {
    }

    /** Card(modifier, onClick, onLongClick, shape, colors, border, interactionSource, content, composer, changed, defaults) */
    public static void Card(Object modifier, Object onClick, Object onLongClick, Object shape, Object colors, Object border,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposeCalls.keepClick(composer, onClick, onLongClick);
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {modifier, onClick, onLongClick, shape, colors, border, interactionSource, content, composer});
    }
}
