package mvi;

import coroutine.flow.EventChannel;
import coroutine.flow.ReadOnlyStateFlow;

/**
 * Base of the screens' view models: the actions and events a screen sends go out on one shared flow, which the
 * subclasses read (as actions or stateFlow) and switch on by type. It is the renamed ViewModel unnamed.iz4 too.
 */
public abstract class BaseViewModel extends unnamed.iz4 {
    private final EventChannel<Object> channel = new EventChannel<>();

    /** The events submitted so far, the latest of each class (see submit). */
    private final java.util.Map<Class<?>, Object> submitted = new java.util.concurrent.ConcurrentHashMap<>();

    /** The actions sent to this view model, as they come (a collector first gets the events submitted so far). */
    public final ReadOnlyStateFlow actions = new ReadOnlyStateFlow(new EventChannel<>(InitialAction.withSubmitted(channel.delegate, submitted.values())));

    /** The same flow of actions. */
    public final ReadOnlyStateFlow stateFlow = actions;

    /** Sends an action to the subscribers of actions, from the view model's scope. */
    public final void sendAction(Object action) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> channel.emit(action, continuation));
    }

    /** action(ViewModelAction), as the screens' bound references call it: the same as sendEvent. */
    public final void onEvent(Object event) {
        sendEvent(event);
    }

    /**
     * Sends the first action, once the subclass has built its flows from stateFlow: submitted (see submit), so that
     * each flow built from stateFlow sees it when its collecting starts, as a state flow gives its value to every
     * collector (the movie detail's play-state and detail flows both start from its first request).
     */
    public final void sendInitialAction(Object action) {
        submit(action);
    }

    /**
     * Submits an event (AppInstallViewModel's refresh, the detail view models' first requests): sent as sendAction, and
     * kept (the latest of its class) for the flows that start collecting the actions later, since the constructors
     * submit before their flows' collectors start.
     */
    public final void submit(Object event) {
        submitted.put(event.getClass(), event);
        sendAction(event);
    }

    /** Sends an event: the same as an action. */
    public void sendEvent(Object event) {
        sendAction(event);
    }
}
