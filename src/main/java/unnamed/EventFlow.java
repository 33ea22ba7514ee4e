package unnamed;

/** The events a screen sends its view model (ViewModelBase.sendEvent): the same flow as its actions. */
public final class EventFlow extends ActionFlow {
    EventFlow(kotlinx.coroutines.flow.Flow<Object> actions) {
        super(actions);
    }
}
