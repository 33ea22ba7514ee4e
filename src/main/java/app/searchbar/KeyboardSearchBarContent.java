package app.searchbar;

import kotlin.Unit;

/**
 * Content of SearchComposablesKt.KeyboardSearchBar, holding what the bar remembers (focus requesters, query text,
 * key rows, toggle, refocus flag, layout direction). Its key grid would be
 * ir.melderel.keyboard.KeyboardKt.KeyboardComponent's; nothing calls the bar yet, so it emits nothing.
 */
public final class KeyboardSearchBarContent implements ym.d_2 {
    public final g1.m modifier;
    public final Object focusRequester;
    public final int spanCount;
    public final Object searchQueryTextState;
    public final Object keyRowsState;
    public final ym.b_2 onKeyboardAction;
    public final Object toggleState;
    public final Object secondFocusRequester;
    public final Object refocusState;
    public final Object layoutDirectionState;

    public KeyboardSearchBarContent(g1.m modifier, Object focusRequester, int spanCount, Object searchQueryTextState,
            Object keyRowsState, ym.b_2 onKeyboardAction, Object toggleState, Object secondFocusRequester,
            Object refocusState, Object layoutDirectionState) {
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.spanCount = spanCount;
        this.searchQueryTextState = searchQueryTextState;
        this.keyRowsState = keyRowsState;
        this.onKeyboardAction = onKeyboardAction;
        this.toggleState = toggleState;
        this.secondFocusRequester = secondFocusRequester;
        this.refocusState = refocusState;
        this.layoutDirectionState = layoutDirectionState;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
