package app.download;

/** The download check; DependencyModule registers it as a factory. */
public final class DownloadCheck {
}
