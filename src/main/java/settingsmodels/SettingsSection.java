package settingsmodels;

/** A section of the settings as the settings dialog shows it (handed whole to it). */
public class SettingsSection {
}
