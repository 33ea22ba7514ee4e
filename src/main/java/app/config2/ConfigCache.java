package app.config2;

import java.util.HashMap;
import java.util.Map;

/** The values a ConfigHolder has read from its source, by key; each holder has its own. */
public final class ConfigCache {
    public final Map<String, Object> values;

    public ConfigCache(int initialCapacity) {
        this.values = new HashMap<>(Math.max(initialCapacity, 0));
    }
}
