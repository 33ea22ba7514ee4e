// Stand-in: androidx.lifecycle.ViewModel under the renamed name unnamed.ViewModelBase (extended: the view models the
// code resolves by this name are ones). The merged base view model of the code's subclasses: mvi.BaseViewModel, read
// under the names these subclasses use (actions, events: its one flow; dispatch/sendEvent).
package unnamed;

public abstract class ViewModelBase extends mvi.BaseViewModel {
    /** The events sent to this view model. */
    public final EventFlow events = new EventFlow(super.actions.delegate);

    /** The same flow, as the actions sent to this view model. */
    public final ActionFlow actions = events;

    /** Sends an action to actions, kept for the flows that collect later (the constructors send before they do). */
    public final void dispatch(Object action) {
        submit(action);
    }

    /** Sends an event: the same as an action. */
    @Override
    public final void sendEvent(Object event) {
        dispatch(event);
    }
}
