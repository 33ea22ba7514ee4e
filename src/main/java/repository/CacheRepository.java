package repository;

import config.ConfigSource;

/** The cache repository over the app's config source, as ModuleDefinitions builds it. */
public final class CacheRepository {
    public final ConfigSource source;

    public CacheRepository(ConfigSource source) {
        this.source = source;
    }
}
