// Stand-in: Volley's NetworkResponse (com.android.volley.NetworkResponse) under the renamed name the code calls.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class mn {
    public final int a;
    public final byte[] b;
    public final Map<String, String> c;

    public mn(int statusCode, byte[] data, Map<String, String> headers) {
        this.a = statusCode;
        this.b = data;
        this.c = headers == null ? Collections.<String, String>emptyMap() : headers;
    }
}
