// Stand-in: Volley's NetworkResponse (com.android.volley.NetworkResponse) under the renamed name the code calls; it is the real one.
package unnamed;

import java.util.Map;

public class mn extends com.android.volley.NetworkResponse {
    public mn(int statusCode, byte[] data, Map<String, String> headers, boolean notModified) {
        super(statusCode, data, headers, notModified);
    }
}
