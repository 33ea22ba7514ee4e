// Stand-in: Compose's Modifier under the renamed name ui.UiModifier (every modifier object implements it; EMPTY is
// the empty modifier).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier.Companion EMPTY = androidx.compose.ui.Modifier.Companion;

    /** then, as the code reads it back as this name (every modifier object is one) */
    @Override
    default UiModifier then(androidx.compose.ui.Modifier other) {
        return (UiModifier) androidx.compose.ui.Modifier.super.then(other);
    }
}
