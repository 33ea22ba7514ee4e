package api;

/** The movie service the DI module creates through Retrofit. */
public interface ApiProvider {
}
