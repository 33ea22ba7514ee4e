/*
 * Checks that a CallbackInvoker built from a recording function, the value 4 and 1 calls that
 * function with 4 only for the Active focus state.
 */
package app.home;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.focus.FocusStateImpl;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CallbackInvokerTest {
    @Test
    public void focusGainedPassesTheItemValueOnAndFocusLostDoesNot() {
        List<Object> got = new ArrayList<>();
        CallbackInvoker onFocus = new CallbackInvoker(v -> { got.add(v); return null; }, 4, 1);

        // The Inactive state comes first, so an empty-then-one-element list shows it added
        // nothing.
        onFocus.a(new l1.h0_2(FocusStateImpl.Inactive));
        onFocus.a(new l1.h0_2(FocusStateImpl.Active));

        assertEquals(List.of(4), got);
    }
}
