// Stand-in: coil3.Extras.Builder under the renamed name the code uses: its entries, keyed by ExtraKey.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasBuilder {
    public final Map values = new LinkedHashMap();
}
