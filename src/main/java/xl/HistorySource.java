package xl;

/** The data source that HistoryRepository reads; the Koin module hands it in. */
public interface HistorySource {
}
