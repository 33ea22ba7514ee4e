/*
 * Drives a CompositionImpl directly to check two things: writing a state that was read during
 * composition runs the content again, and values cached by the composer survive that rerun.
 */
package androidx.compose.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompositionTest {
    @Test
    @SuppressWarnings("unchecked")
    public void aStateWriteRunsTheContentAgainAndRememberKeepsItsValue() {
        List<Object> remembered = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        // A one-slot array lets the test write, from outside, the state created inside the content
        // lambda.
        MutableState<String>[] state = new MutableState[1];
        CompositionImpl composition = new CompositionImpl();
        composition.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            remembered.add(composer.cache(false, Object::new));
            state[0] = (MutableState<String>) composer.cache(false,
                    () -> SnapshotStateKt.mutableStateOf("a", SnapshotStateKt.structuralEqualityPolicy()));
            seen.add(state[0].getValue());
            return Unit.INSTANCE;
        });

        // Under the structural policy "b" differs from "a", so the write counts as a change; the
        // rerun is awaited by idling Robolectric's main looper.
        state[0].setValue("b");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("a", "b"), seen);
        assertSame(remembered.get(0), remembered.get(1));
    }
}
