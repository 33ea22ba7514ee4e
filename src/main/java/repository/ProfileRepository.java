package repository;

import config.ConfigSource;

/** The profile repository over the app's config source, as ModuleDefinitions builds it. */
public final class ProfileRepository implements binding.ProfileRepository {
    public final ConfigSource source;

    public ProfileRepository(ConfigSource source) {
        this.source = source;
    }

    /** DownloadTaskRunner's ProfileRepository (its last parameter): takes a callback URL that failed again after its
     * retry; nothing is kept. */
    @Override
    public Object invoke(String value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
