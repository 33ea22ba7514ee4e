/*
 * Keeps the arguments of one KeyboardComponent call so the Compose runtime can run that call again
 * when its scope is invalidated; the second argument invoke receives is ignored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import ir.melderel.keyboard.KeyboardKt;

/** KeyboardComponent's restart block: composes it again with the arguments and change bits it was first given. */
public final class KeyboardWithLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final int mode;
    /**
     * Held by reference and handed back on each rerun, so the rerun reads the same state holder as
     * the first call.
     */
    private final qt2 searchQueryTextState;
    private final Function1 onKeyboardAction;
    private final Function0 voiceSearchClickEvent;
    private final int changed;

    public KeyboardWithLambda(Modifier modifier, int mode, qt2 searchQueryTextState, Function1 onKeyboardAction,
                              Function0 voiceSearchClickEvent, int changed) {
        this.modifier = modifier;
        this.mode = mode;
        this.searchQueryTextState = searchQueryTextState;
        this.onKeyboardAction = onKeyboardAction;
        this.voiceSearchClickEvent = voiceSearchClickEvent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Unlike Keyboard, KeyboardComponent takes the composer before the change bits; OR-ing 1
        // marks the rerun as forced.
        KeyboardKt.KeyboardComponent(modifier, mode, searchQueryTextState, onKeyboardAction, voiceSearchClickEvent,
                (androidx.compose.runtime.d) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
