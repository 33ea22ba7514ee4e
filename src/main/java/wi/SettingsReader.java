package wi;

/** A reader of the settings; DependencyModule's storageModule registers it as a factory, a new one per get(). */
public final class SettingsReader {
}
