package app.install;

/** The install starter; DependencyModule registers it as a factory bound to PageSource. */
public final class InstallStarter implements pages.PageSource {
}
