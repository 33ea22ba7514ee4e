package playback;

/** The intent MoviePlayerViewModel2 sends itself to (re)load the movie's seasons. */
public final class LoadSeasons {
    public static final LoadSeasons INSTANCE = new LoadSeasons();

    private LoadSeasons() {
    }

    @Override
    public String toString() {
        return "LoadSeasons";
    }
}
