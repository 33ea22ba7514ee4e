package app.request2;

import xl.HistorySource;

/** The repository over HistorySource that ProfileViewModel's state pipeline reads. */
public final class HistoryRepository {
    public final HistorySource source;

    public HistoryRepository(HistorySource source) {
        this.source = source;
    }
}
