/*
 * Base view model that creates an input channel with m.b(1, 6) and wraps it in queryFlow for
 * subclasses to build on.
 */
package app.search;

import androidx.lifecycle.ViewModel;

import coroutine.flow.d1_2;
import coroutine.flow.m;
import coroutine.flow.x0_2;

public abstract class QueryViewModel extends ViewModel {
    public final d1_2 inputChannel;
    public final x0_2 queryFlow;

    public QueryViewModel() {
        d1_2 channel = m.b(1, 6);
        this.inputChannel = channel;
        this.queryFlow = new x0_2(channel);
    }
}
