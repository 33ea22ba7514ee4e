package ir.melderel.keyboard;

import unnamed.Function1;
import unnamed.Function2;

import unnamed.qt2;

/**
 * The effect that Keyboard runs each time the typed text changes: it hands the text to onSearchQueryChange.
 * Nothing in it suspends, so it runs to its end when launched.
 */
public final class KeyboardKt$Keyboard$1$2$1 implements Function2 {
    public final Function1 onSearchQueryChange;
    public final qt2 searchQueryTextState;

    public KeyboardKt$Keyboard$1$2$1(Object completion, Function1 onSearchQueryChange, qt2 searchQueryTextState) {
        this.onSearchQueryChange = onSearchQueryChange;
        this.searchQueryTextState = searchQueryTextState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onSearchQueryChange.invoke(searchQueryTextState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
