// Stand-in: Compose's Modifier under the renamed name ui.UiModifier (every modifier object implements it; EMPTY is
// the empty modifier).
// It is a modifier.Modifier2 too (then(...) read back as one).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier, modifier.Modifier2 {
    androidx.compose.ui.Modifier.Companion EMPTY = androidx.compose.ui.Modifier.Companion;

    /** then, as the code reads it back as this name (every modifier object is one) */
    @Override
    default UiModifier then(androidx.compose.ui.Modifier other) {
        return (UiModifier) modifier.Modifier2.super.then(other);
    }
}
