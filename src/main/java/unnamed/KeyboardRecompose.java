/*
 * Keeps the arguments of one Keyboard call so the Compose runtime can run that call again when its
 * scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import ir.melderel.keyboard.KeyboardKt;

/** Keyboard's restart block: composes Keyboard again with the arguments and change bits it was first given. */
public final class KeyboardRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final int mode;
    private final Function1 onSearchQueryChange;
    private final Function0 voiceSearchClickEvent;
    private final int changed;

    public KeyboardRecompose(Modifier modifier, int mode, Function1 onSearchQueryChange, Function0 voiceSearchClickEvent, int changed) {
        this.modifier = modifier;
        this.mode = mode;
        this.onSearchQueryChange = onSearchQueryChange;
        this.voiceSearchClickEvent = voiceSearchClickEvent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Keyboard takes its parameters in a different order from the constructor, with mode and
        // change bits first and composer last; OR-ing 1 sets the force bit so the rerun is not
        // skipped, and updateChangedFlags adjusts the stored bits for that rerun.
        KeyboardKt.Keyboard(mode, RecomposeScopeImplKt.updateChangedFlags(changed | 1), voiceSearchClickEvent,
                onSearchQueryChange, modifier, (androidx.compose.runtime.d) composer);
        return kotlin.Unit.INSTANCE;
    }
}
