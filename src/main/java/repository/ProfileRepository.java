package repository;

import config.ConfigSource;

/** The profile repository over the app's config source, as ModuleDefinitions builds it. */
public final class ProfileRepository {
    public final ConfigSource source;

    public ProfileRepository(ConfigSource source) {
        this.source = source;
    }
}
