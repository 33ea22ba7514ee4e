package repository;

import config.ConfigSource;

/** The config repository over the app's config source, as ModuleDefinitions builds it. */
public final class ConfigRepository {
    public final ConfigSource source;

    public ConfigRepository(ConfigSource source) {
        this.source = source;
    }
}
