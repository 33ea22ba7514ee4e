/*
 * Checks ValueSetter.a writing into one snapshot state: with modes 0 and 6 a focus state stores a
 * boolean, and with mode 11 a float stores whether it is zero.
 */
package app.home;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.focus.FocusStateImpl;
import app.ui.support.w0_2;
import org.junit.Test;

public class ValueSetterTest {
    private final w0_2 state = (w0_2) SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    @Test
    public void aFocusChangeStoresWhetherTheItemIsFocusedOrHoldsTheFocus() {
        // ActiveParent gives false with 0 but true with 6, so only 6 also counts a focused child.
        new ValueSetter(state, 0).a(new l1.h0_2(FocusStateImpl.ActiveParent));
        assertEquals(false, state.getValue());

        new ValueSetter(state, 6).a(new l1.h0_2(FocusStateImpl.ActiveParent));
        assertEquals(true, state.getValue());
    }

    @Test
    public void aScrollFractionStoresWhetherItIsAtZero() {
        // -0.0f must count as zero, as float == has it, and NaN, unequal to everything, as not
        // zero.
        new ValueSetter(state, 11).a(-0.0f);
        assertEquals(true, state.getValue());
        new ValueSetter(state, 11).a(Float.NaN);
        assertEquals(false, state.getValue());
    }
}
