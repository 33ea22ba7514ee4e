package events;

import kotlin.Unit;

/**
 * An event handler (handler, kind); kind 7 is the episodes screen's episode click (ComposeLambda kind 13): the chosen
 * episode goes to the captured handler, the player's sink, as the player's PlayEpisode.
 */
public final class EventLambda implements ym.b_2 {
    private final ym.b_2 handler;
    private final int kind;

    public EventLambda(ym.b_2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        handler.a(new playback.event.PlayEpisode(new app.media2.EpisodeTarget(((app.media2.Episode) item).id, null, null, 0)));
        return Unit.INSTANCE;
    }
}
