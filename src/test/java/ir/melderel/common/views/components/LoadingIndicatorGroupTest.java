package ir.melderel.common.views.components;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.d;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ModifierCompanion;

@RunWith(RobolectricTestRunner.class)
public class LoadingIndicatorGroupTest {
    /** The indicator's restart group closes at its composer.r(), so the slot remembered after it is the parent's. */
    @Test
    @SuppressWarnings("unchecked")
    public void aSlotRememberedAfterTheIndicatorOutlivesTheIndicator() {
        List<Object> remembered = new ArrayList<>();
        MutableState<Boolean>[] shown = new MutableState[1];
        new CompositionImpl().setContent((Function2<Object, Object, Object>) (c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            shown[0] = (MutableState<Boolean>) composer.cache(false,
                    () -> SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy()));
            if (shown[0].getValue()) {
                LoadingIndicatorKt.LoadingIndicator(ModifierCompanion.INSTANCE, false, null, 0, (d) composer, 6, 14);
            }
            remembered.add(composer.cache(false, Object::new));
            return Unit.INSTANCE;
        });

        shown[0].setValue(false);
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(remembered.get(0), remembered.get(1));
    }
}
