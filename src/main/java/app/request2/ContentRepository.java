package app.request2;

import xl.RemoteSource;

/** The repository over RemoteSource that PlayerViewModel reads. */
public final class ContentRepository {
    public final RemoteSource source;

    public ContentRepository(RemoteSource source) {
        this.source = source;
    }
}
