/*
 * Checks that ActionDispatcher, invoked with a kind code, sends actions to the callback it was
 * given. The callback records them in order, so the tests check both which actions are sent and
 * their order.
 */
package app.screens;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import player.action.Noop;
import player.action.UpdateNextEpisodeCardVisibility;
import player.action.UpdateRecommendationDrawerVisibility;

public class ActionDispatcherTest {
    private final List<Object> sent = new ArrayList<>();

    private void run(int kind) {
        // The lambda returns Unit.INSTANCE because, seen from Java, a Kotlin function type
        // returning Unit must return that value.
        new ActionDispatcher(action -> { sent.add(action); return Unit.INSTANCE; }, kind).invoke();
    }

    @Test
    public void closingTheRecommendationsHidesTheDrawerThenTheNextEpisodeCard() {
        // Kind 27 sends two actions: the drawer is closed first, then the next-episode card is
        // hidden.
        run(27);
        assertEquals(2, sent.size());
        assertEquals(false, ((UpdateRecommendationDrawerVisibility) sent.get(0)).isDrawerOpened);
        assertEquals(false, ((UpdateNextEpisodeCardVisibility) sent.get(1)).isCardVisible);
    }

    @Test
    public void anUnknownKindSendsNoop() {
        run(-1);
        assertEquals(List.of(Noop.INSTANCE), sent);
    }
}
