package app.download;

/** The download query; DependencyModule registers it as a factory bound to ComposeHelpers. */
public final class DownloadQuery implements app.ui.compose2.ComposeHelpers {
}
