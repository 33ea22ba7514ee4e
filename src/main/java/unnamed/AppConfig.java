package unnamed;

/** The application's build configuration; its companion holds the values read at start. */
public final class AppConfig {
    public static final AppConfigCompanion companion = new AppConfigCompanion();

    private AppConfig() {
    }
}
