package api;

/** The settings service the DI module creates through Retrofit. */
public interface ApiClient {
}
