// Stand-in: com.google.common.collect.ImmutableMap under the renamed name the code reads: EMPTY is the empty map.
package app.collect;

import com.google.common.collect.ImmutableMap;
import java.util.List;
import java.util.Map;

public final class FrozenMap {
    public static final Map<String, List<String>> EMPTY = ImmutableMap.of();

    private FrozenMap() {
    }
}
