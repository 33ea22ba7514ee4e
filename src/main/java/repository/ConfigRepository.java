package repository;

import config.ConfigSource;

/** The config repository over the app's config source, as ModuleDefinitions builds it. */
public final class ConfigRepository implements binding.SettingsRepository {
    public final ConfigSource source;

    public ConfigRepository(ConfigSource source) {
        this.source = source;
    }

    /** DownloadTaskRunner's SettingsRepository (its fifth parameter): is handed a callback URL whose call succeeded;
     * nothing is noted. */
    @Override
    public Object invoke(String value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
