package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The actions a screen sends its view model (ViewModelBase.dispatch), as the flow its state pipelines are built from:
 * the base view model's actions, so the first action, sent from the constructor before the screen collects, still
 * reaches them.
 */
public class ActionFlow implements kotlinx.coroutines.flow.Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> actions;

    ActionFlow(kotlinx.coroutines.flow.Flow<Object> actions) {
        this.actions = actions;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return actions.collect(collector, continuation);
    }
}
