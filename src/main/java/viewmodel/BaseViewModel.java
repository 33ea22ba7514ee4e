package viewmodel;

import coroutine.flow.x0_2;

/**
 * Base of a view model driven by the events its screen sends: each event goes out on eventFlow (mvi.BaseViewModel's
 * one flow), which the subclass narrows by type into its state pipeline.
 */
public abstract class BaseViewModel extends mvi.BaseViewModel {
    /** The events sent to this view model; an event sent before the state is collected still reaches it. */
    public final x0_2 eventFlow = new x0_2(actions.delegate);

    /** Sends an event to eventFlow, kept for the flows that collect later (see submit). */
    @Override
    public final void sendEvent(Object event) {
        submit(event);
    }
}
