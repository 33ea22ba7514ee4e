package app.auth.api;

/** The token service, as Retrofit creates it (CoreDefinitions case 19) for SessionProvider. */
public interface TokenProvider {
}
