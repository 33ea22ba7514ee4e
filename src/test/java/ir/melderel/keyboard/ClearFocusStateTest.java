/*
 * Tests two small state helpers against Flag, an in-memory implementation whose getter, setter and
 * destructuring components all read or write one field. clearFocusState must turn a true flag
 * false. reportStateValue must pass the state's current value to the callback it is given.
 */
package ir.melderel.keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import kotlin.jvm.functions.Function1;
import org.junit.Test;
import unnamed.rt2;

public class ClearFocusStateTest {
    static final class Flag<T> implements rt2<T> {
        T value;

        Flag(T value) {
            this.value = value;
        }

        @Override public T getValue() { return value; }
        @Override public void setValue(T v) { value = v; }
        @Override public T component1() { return value; }
        /**
         * The setter handed out for destructuring writes the same field as setValue, so an update
         * through either path is seen by getValue.
         */
        @Override public Function1<T, kotlin.Unit> component2() { return v -> { value = v; return kotlin.Unit.INSTANCE; }; }
    }

    @Test
    public void clearingFocusResetsTheFlag() {
        Flag<Boolean> focused = new Flag<>(true);
        ClearFocusStateKt.clearFocusState(new androidx.compose.ui.focus.e(), focused);
        assertFalse(focused.getValue());
    }

    @Test
    public void theStatesValueIsReported() {
        // A one-element array lets the anonymous class record the value, since it can only capture
        // effectively final locals.
        Object[] seen = new Object[1];
        ReportStateValueKt.reportStateValue(new Flag<>("ab"), new unnamed.af1<String, unnamed.nt4>() {
            @Override public unnamed.nt4 b(String v) { seen[0] = v; return unnamed.nt4.a; }
            @Override public unnamed.nt4 invoke(String v) { return b(v); }
        });
        assertEquals("ab", seen[0]);
    }
}
