// Stand-in: androidx.lifecycle.ViewModel under the renamed name unnamed.ViewModelBase (extended: the view models the
// code resolves by this name are ones). It carries the members the merged base view model of the code's subclasses
// reads: the flow of the actions/events the screen sends (actions, events: one flow) and dispatch/sendEvent.
package unnamed;

public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {
    /** The events sent to this view model. */
    public final EventFlow events = new EventFlow();

    /** The same flow, as the actions sent to this view model. */
    public final ActionFlow actions = events;

    /** Sends an action to actions, from the view model's scope. */
    public final void dispatch(Object action) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> events.shared.emit(action, continuation));
    }

    /** Sends an event: the same as an action. */
    public final void sendEvent(Object event) {
        dispatch(event);
    }
}
