/*
 * Drives ActionStore through dispatch and StoreAction. NavigateTo pushes keys onto actions.
 * StoreAction kind 0 reads the first key, here home, and kind 1 removes the top key. A command
 * kind with no branch fails in the when.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import navigation.NavKey;
import org.junit.Test;

public class ActionStoreTest {
    /**
     * Anonymous NavKeys differ only by identity, which assertSame relies on.
     */
    private final NavKey home = new NavKey() {};
    private final NavKey search = new NavKey() {};

    @Test
    public void navigatingPushesAKeyAndClearQueryDropsTheLastOne() {
        ActionStore store = new ActionStore();
        store.dispatch(new NavigateTo(home));
        store.dispatch(new NavigateTo(search));
        assertSame(home, new StoreAction(store, 0).invoke());

        // The player graph's back: the key on top goes, the one below shows again.
        new StoreAction(store, 1).invoke();

        assertEquals(List.of(home), store.actions);
    }

    @Test(expected = kotlin.NoWhenBranchMatchedException.class)
    public void aCommandOfAnotherKindIsRefused() {
        new ActionStore().dispatch(new NavigationCommand() {});
    }
}
