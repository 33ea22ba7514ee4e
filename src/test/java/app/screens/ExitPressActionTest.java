/*
 * Checks the two-press exit. The first invoke sends nothing and sets both the armed and toast
 * states to true. A second invoke while armed sends CloseApp. The scope uses the Unconfined
 * dispatcher, so work launched by the action starts on the calling thread.
 */
package app.screens;

import static org.junit.Assert.assertEquals;

import app.navigation3.CloseApp;
import app.ui.support.ComposeUpdaters;
import app.ui.support.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

public class ExitPressActionTest {
    @Test
    public void aFirstBackPressArmsTheExitAndTheSecondClosesTheApp() {
        List<Object> sent = new ArrayList<>();
        MutableState<Object> armed = ComposeUpdaters.mutableStateOf(Boolean.FALSE);
        MutableState<Object> toast = ComposeUpdaters.mutableStateOf(Boolean.FALSE);
        ExitPressAction action = new ExitPressAction(
                new androidx.compose.runtime.RememberedCoroutineScope(
                        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined())),
                event -> { sent.add(event); return Unit.INSTANCE; }, armed, toast, 0);

        action.invoke();
        assertEquals(List.of(), sent);
        assertEquals(Boolean.TRUE, armed.getValue());
        assertEquals(Boolean.TRUE, toast.getValue());

        // The armed state set by the first call is still true here, so this press closes the app.
        action.invoke();
        assertEquals(List.of(CloseApp.INSTANCE), sent);
    }
}
