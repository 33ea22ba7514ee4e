package menus;

/** The main screen's navigation command flow as the navigation host collects it: app.navigation4.ResultCollector over the channel. */
public final class EventChannelWrapper {
    public final app.navigation4.ResultCollector collector;

    public EventChannelWrapper(coroutine.flow.EventChannel channel) {
        this.collector = new app.navigation4.ResultCollector(channel);
    }
}
