package app.install;

/** The install checker; DependencyModule registers it as a factory bound to PageChecker. */
public final class InstallChecker implements pages.PageChecker {
}
