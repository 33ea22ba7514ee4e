package app.download;

/** The download update; DependencyModule registers it as a factory. */
public final class DownloadUpdate {
}
