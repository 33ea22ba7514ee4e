// Stand-in, Compose (renamed, nothing drawn): keyframes' KeyframesSpecConfig under the renamed name the code builds
// (x.h0_2): a is durationMillis, a(value, timeMillis) adds a keyframe.
package x;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h0_2 {
    public int a = 300;
    public final Map<Integer, Float> keyframes = new LinkedHashMap<>();

    /** value at timeMillis */
    public Object a(float value, int timeMillis) {
        keyframes.put(timeMillis, value);
        return null;
    }
}
