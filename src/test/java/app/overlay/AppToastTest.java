/*
 * Shows an AppToast with duration 0, which is Toast.LENGTH_SHORT, and advances the main looper's
 * clock to pin down when the callback runs.
 */
package app.overlay;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class AppToastTest {
    @Test
    public void theCallbackRunsOnceTheShortToastHasBeenShownThreeSeconds() {
        AppToast toast = new AppToast(RuntimeEnvironment.getApplication());
        toast.setDuration(0);
        AtomicInteger calls = new AtomicInteger();
        toast.showWithCallback(() -> { calls.incrementAndGet(); return Unit.INSTANCE; });
        ShadowLooper.idleMainLooper(2999, TimeUnit.MILLISECONDS);
        assertEquals(0, calls.get());
        // Nothing at 2999 ms and one call at 3000 ms: the callback fires exactly three seconds
        // after showing, and only once.
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(1, calls.get());
    }
}
