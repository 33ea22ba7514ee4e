package app.download;

/** The download removal; DependencyModule registers it as a factory bound to ComposeHelpers. */
public final class DownloadRemoval implements app.ui.compose2.ComposeHelpers {
}
