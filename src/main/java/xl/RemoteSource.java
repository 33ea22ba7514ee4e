package xl;

/** The remote data source that ContentRepository reads; the Koin module hands it in. */
public interface RemoteSource {
}
