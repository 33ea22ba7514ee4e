package repository;

import config.ConfigSource;

/** The settings repository over the app's config source, as ModuleDefinitions builds it. */
public final class SettingsRepository {
    public final ConfigSource source;

    public SettingsRepository(ConfigSource source) {
        this.source = source;
    }
}
