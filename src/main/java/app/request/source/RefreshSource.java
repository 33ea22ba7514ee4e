package app.request.source;

/** The metadata source DataRefresher reads, as CoreDefinitions resolves it: le.PageDownloadFacade under the name that file uses. */
public interface RefreshSource extends le.PageDownloadFacade {
}
