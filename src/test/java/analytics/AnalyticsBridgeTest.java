/*
 * Under Robolectric, checks the answers AnalyticsBridge gives when built over a new k1_2 with no
 * other setup: j answers 25 for an origin, and m and i answer empty results.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.measurement.k1_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsBridgeTest {
    @Test
    public void withNoMeasurementAnswerTheGettersFallBack() {
        AnalyticsBridge bridge = new AnalyticsBridge(new k1_2());
        assertEquals(25, bridge.j("origin"));
        assertTrue(bridge.m("origin", "name", false).isEmpty());
        assertTrue(bridge.i("origin", "name").isEmpty());
    }
}
