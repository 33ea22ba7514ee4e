package unnamed;

public abstract class DownloadConstants {

    public static final long DEFAULT_TIMEOUT;

    static {
        // value is read but not used
        int ignored = a80.g;
        // The value is copied once at class initialization, so later changes to a80.b do not show
        // here.
        DEFAULT_TIMEOUT = a80.b;
    }

}
