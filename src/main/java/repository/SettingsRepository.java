package repository;

import config.ConfigSource;

/** The settings repository over the app's config source, as ModuleDefinitions builds it. */
public final class SettingsRepository implements binding.SessionRepository {
    public final ConfigSource source;

    public SettingsRepository(ConfigSource source) {
        this.source = source;
    }

    /** DownloadTaskRunner's SessionRepository (its third parameter): keeps a failed callback URL to be called again; the
     * callback URL DAO shows no member to keep it with, so nothing is kept. */
    @Override
    public Object invoke(app.callback.CallbackUrl value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
