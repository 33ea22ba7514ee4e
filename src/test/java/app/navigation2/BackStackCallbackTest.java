/*
 * Checks that BackStackCallback with kind 5 removes the single HomeRoute key, leaving the store's
 * action list empty.
 */
package app.navigation2;

import static org.junit.Assert.assertTrue;

import app.routes.HomeRoute;
import org.junit.Test;

public class BackStackCallbackTest {
    @Test
    public void theHomeBackHandlerDropsTheCurrentKey() {
        ActionStore store = new ActionStore();
        store.dispatch(new NavigateTo(HomeRoute.INSTANCE));

        new BackStackCallback(store, 5).invoke();

        assertTrue(store.actions.isEmpty());
    }
}
