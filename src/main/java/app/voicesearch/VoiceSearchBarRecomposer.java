/*
 * Keeps the arguments of one VoiceSearchBar call and, when invoked with a composer, calls the bar
 * again with them.
 */
package app.voicesearch;

import app.search2.SearchComposablesKt;
import kotlin.Unit;

/** Restart block of SearchComposablesKt.VoiceSearchBar: recomposing it calls the bar again with the values it holds. */
public final class VoiceSearchBarRecomposer implements ym.d_2 {
    public final g1.m modifier;
    public final int spanCount;
    public final ym.b_2 onSearchQueryChange;
    public final ym.a voiceSearchClickEvent;
    public final int changed;

    public VoiceSearchBarRecomposer(g1.m modifier, int spanCount, ym.b_2 onSearchQueryChange, ym.a voiceSearchClickEvent,
            int changed) {
        this.modifier = modifier;
        this.spanCount = spanCount;
        this.onSearchQueryChange = onSearchQueryChange;
        this.voiceSearchClickEvent = voiceSearchClickEvent;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // The bar takes its arguments in a different order from this constructor: span count, the
        // flags with their lowest bit set, modifier, composer, then the click and query-change
        // callbacks.
        SearchComposablesKt.VoiceSearchBar(spanCount, app.ui.support.q_2.F(changed | 1), modifier,
                (app.ui.support.p_2) composer, voiceSearchClickEvent, onSearchQueryChange);
        return Unit.INSTANCE;
    }
}
