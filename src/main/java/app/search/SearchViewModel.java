/*
 * Builds searchState from the inherited queryFlow. It passes the flow, with this view model,
 * through a SwitchFlow and holds the result in this view model's scope, starting from an empty
 * string.
 */
package app.search;

import androidx.lifecycle.q0_2;

import app.flow2.SwitchFlow;

import coroutine.flow.g1_2;
import coroutine.flow.m;
import coroutine.flow.x0_2;
import coroutine.flow.y0_2;

public final class SearchViewModel extends QueryViewModel {
    public final y0_2 searchState;

    public SearchViewModel() {
        x0_2 readOnlyStateFlow;
        readOnlyStateFlow = this.queryFlow;
        this.searchState = m.z(new SwitchFlow(readOnlyStateFlow, this, 2), q0_2.h(this), g1_2.a(2), "");
    }
}
