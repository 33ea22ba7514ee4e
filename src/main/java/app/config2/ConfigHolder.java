/*
 * Pairs the given ConfigSource with a new ConfigCache built with argument 0.
 */
package app.config2;

import datasource.ConfigSource;

public final class ConfigHolder {
    public final ConfigCache cache;
    public final ConfigSource source;

    public ConfigHolder(ConfigSource source) {
        this.source = source;
        this.cache = new ConfigCache(0);
    }
}
