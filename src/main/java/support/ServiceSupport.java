package support;

/** The service's support settings, the preferences half of a ServiceBinding (LambdaDispatcher case 26). */
public interface ServiceSupport extends preferences.AppPreferences {
}
