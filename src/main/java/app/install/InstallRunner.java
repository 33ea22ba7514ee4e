package app.install;

/** The install runner; DependencyModule registers it as a factory bound to PageRunner. */
public final class InstallRunner implements pages.PageRunner {
}
