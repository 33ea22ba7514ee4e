// Stand-in: Compose's Modifier under the renamed name g1.m (every modifier object implements it; a: then; it is a
// ui.UiModifier, ui.Modifier, modifiers.Modifier, g1.Modifier2 (so modifier.Modifier2) modifiers.Modifier2 layout.Modifier and layout.Modifier2 too: the fullest of the renamed modifier names).
package g1;

public interface m extends androidx.compose.ui.Modifier, ui.Modifier2, uikit.Modifier2, ui.UiModifier, ui.Modifier, modifiers.Modifier, g1.Modifier2,
        modifiers.Modifier2, layout.Modifier, layout.Modifier2 {
    /** then: an element that is no modifier (nothing is drawn) leaves the chain as it is. */
    default m a(Object other) {
        return other instanceof androidx.compose.ui.Modifier ? (m) then((androidx.compose.ui.Modifier) other) : this;
    }
    /** all(predicate): nothing here is a composed modifier, so every element passes. */
    default boolean c(Object predicate) { return true; }
    /** foldIn(initial, operation): nothing is composed, so the modifier is what it is. */
    default Object b(Object initial, Object operation) { return this; }
}
