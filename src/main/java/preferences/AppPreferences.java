package preferences;

/** The app preferences a service binding holds. */
public interface AppPreferences {
}
