/*
 * Checks two kinds of DispatchLambda. One pushes a player config key onto the action store. The
 * other runs a dismiss callback and then hides the dialog.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.navigation2.ActionStore;
import config.PlayerConfig;
import dialogs.DialogState;
import dialogs.DismissHandler;
import java.util.List;
import keys.PlayerConfigKey;
import org.junit.Test;

public class DispatchLambdaTest {
    @Test
    public void theSettingsButtonNavigatesToThePlayerConfig() {
        ActionStore store = new ActionStore();
        PlayerConfig config = new PlayerConfig(new movie.PlayerMovieData("m1", "m1", false, false, false), new e1.t_2(), null, null, null, null, null);

        new DispatchLambda(store, config, 4).b();

        // Comparing whole lists means exactly one action was stored, and it carries the same
        // config.
        assertEquals(List.of(new PlayerConfigKey(config)), store.actions);
    }

    @Test
    public void dismissRunsTheCallbackThenHidesTheDialog() {
        boolean[] ran = {false};
        DialogState state = new DialogState(true);
        DismissHandler handler = new DismissHandler(() -> {
            // This is read inside the callback, where the dialog must still be visible, which
            // shows that the callback runs before the hide.
            assertEquals(Boolean.TRUE, state.visible.D.getValue());
            ran[0] = true;
            return null;
        });

        new DispatchLambda(handler, state, 13).b();

        assertTrue(ran[0]);
        assertEquals(Boolean.FALSE, state.visible.D.getValue());
    }
}
