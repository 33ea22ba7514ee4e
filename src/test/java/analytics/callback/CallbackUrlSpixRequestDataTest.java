/*
 * Checks how CallbackUrlSpixRequestData reports itself: its category is "callback" and its
 * descriptor is a JsonObject holding the constructor's values.
 */
package analytics.callback;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

public class CallbackUrlSpixRequestDataTest {

    @Test
    public void theEventCarriesItsDataAsJsonWithTheRetryCountUnderCount() {
        CallbackUrlSpixRequestData data = new CallbackUrlSpixRequestData(2, 503, "MovieAd", "https://ads.example/cb", "ads.example", null);

        JsonObject json = (JsonObject) data.getDescriptor();

        assertEquals("callback", data.getCategory());
        // The first constructor argument, 2, comes back under count; numbers print bare, while the
        // host string prints quoted.
        assertEquals("2", json.get("count").toString());
        assertEquals("503", json.get("httpStatus").toString());
        assertEquals("\"ads.example\"", json.get("host").toString());
    }
}
