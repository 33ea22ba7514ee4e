package viewmodel;

import androidx.lifecycle.ViewModel;

import coroutine.flow.d1_2;
import coroutine.flow.m;
import coroutine.flow.x0_2;

/**
 * Base of a view model driven by the events its screen sends: each event goes out on eventFlow, which the
 * subclass narrows by type into its state pipeline.
 */
public abstract class BaseViewModel extends ViewModel {
    private final d1_2 events = m.b(1, 6);

    /** The events sent to this view model; the last one is replayed, so an event sent before the state is collected still reaches it. */
    public final x0_2 eventFlow = new x0_2(events);

    /** Sends an event to eventFlow from the view model's scope. */
    public final void sendEvent(Object event) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> events.emit(event, continuation));
    }

    /** What the screen calls for each of its events. */
    public final void onEvent(Object event) {
        sendEvent(event);
    }
}
