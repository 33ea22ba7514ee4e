package unnamed;

/** AppConfig's companion: where the crash reports go. No report server is set, so reporting stays off. */
public final class AppConfigCompanion {
    public final String sentryDsn = "";
}
