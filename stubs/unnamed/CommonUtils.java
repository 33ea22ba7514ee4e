// Stand-in: coil3.util's toImmutableList under the renamed name the code calls.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static List toImmutableList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
