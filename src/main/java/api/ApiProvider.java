package api;

/** The movie service the DI module creates through Retrofit: the movie detail service (unnamed.ConfigService). */
public interface ApiProvider extends unnamed.ConfigService {
}
