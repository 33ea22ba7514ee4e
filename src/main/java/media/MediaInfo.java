package media;

/** A media entry by id; only an enabled entry gives its id on. */
public final class MediaInfo {
    public final String id;
    public final boolean enabled;

    public MediaInfo(String id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }
}
