// Stand-in: coil3.network.NetworkHeaders under the renamed name the code calls (a is its name -> values map); it
// holds a real one.
package v9;

import java.util.List;
import java.util.Map;

public final class o_2 {
    public final coil3.network.NetworkHeaders real;
    public final Map<String, List<String>> a;

    public o_2(Map<String, ? extends List<String>> headers) {
        coil3.network.NetworkHeaders.Builder builder = new coil3.network.NetworkHeaders.Builder();
        for (Map.Entry<String, ? extends List<String>> entry : headers.entrySet()) {
            builder.set(entry.getKey(), entry.getValue());
        }
        this.real = builder.build();
        this.a = real.asMap();
    }
}
