package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The actions a screen sends its view model (ViewModelBase.dispatch), as the flow its state pipelines are built from.
 * The last one is replayed, so the first action, sent from the constructor before the screen collects, still reaches
 * them.
 */
public class ActionFlow implements kotlinx.coroutines.flow.Flow<Object> {
    final MutableSharedFlow<Object> shared = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return shared.collect(collector, continuation);
    }
}
