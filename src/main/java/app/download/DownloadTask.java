package app.download;

/** The download task; DependencyModule registers it as a factory bound to ComposeHelpers. */
public final class DownloadTask implements app.ui.compose2.ComposeHelpers {
}
